package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.EncryptionType;
import proxy.honeywell.security.isom.FileChecksumType;
import proxy.honeywell.security.isom.IsomDataFormats;

/**
 * Package-private contract for one file's metadata. Only types in this package can implement or
 * use it.
 */
interface IFileConfig {

    /**
     * The fully qualified file name
     *
     * @return name of the file
     */
    String getpath();

    void setpath(String path);

    /**
     * Description of the file or purpose for returning file when compared to other files from the same entity
     *
     * @return a description of the file
     */
    String gettype();

    void settype(String type);

    /**
     * A version number of the file
     *
     * @return the file version
     */
    String getversion();

    void setversion(String version);

    /**
     * The total number of bytes of the file
     *
     * @return the data size of the file
     */
    long getsize();

    /**
     * The size is a long, so byte counts above the int limit of 2147483647 still fit.
     */
    void setsize(long size);

    /**
     * The creation time is kept as a string, and this contract checks no date format.
     */
    String getcreatedDateTime();

    void setcreatedDateTime(String createdDateTime);

    /**
     * The type of application the file is consuming
     *
     * @return uri type of the application that uses the file
     */
    IsomDataFormats getfileAccessMethod();

    void setfileAccessMethod(IsomDataFormats fileAccessMethod);

    ArrayList<ConnectionDetail> getconnection();

    void setconnection(ArrayList<ConnectionDetail> connection);

    String getconnectionId();

    void setconnectionId(String connectionId);

    /**
     * Boolean accessors here use the get prefix, not is.
     */
    boolean getarchive();

    void setarchive(boolean archive);

    boolean getreadOnly();

    void setreadOnly(boolean readOnly);

    /**
     * The checksum of the file represented by the buffer.
     *
     * @return the checksum
     */
    String getchecksum();

    void setchecksum(String checksum);

    /**
     * The criteria used to generate checksum
     *
     * @return the criteria
     */
    FileChecksumType getcheckSumType();


    /**
     * Names how the checksum string was produced, so the two values are read as a pair.
     */
    void setcheckSumType(FileChecksumType checkSumType);

    EncryptionType getsignedCertType();

    /**
     * The signed certificate string is read together with this type.
     */
    void setsignedCertType(EncryptionType signedCertType);

    String getsignedCert();

    void setsignedCert(String signedCert);

    EncryptionType getencryptionType();

    void setencryptionType(EncryptionType encryptionType);

    String getencryptionKey();

    /**
     * The key is a string and is read together with encryptionType.
     */
    void setencryptionKey(String encryptionKey);

    boolean getforceUpdate();

    void setforceUpdate(boolean forceUpdate);

    FileIdentifiers getidentifiers();

    /**
     * Identifiers are a single FileIdentifiers object, while relation below is a list of
     * FileRelation entries.
     */
    void setidentifiers(FileIdentifiers identifiers);

    ArrayList<FileRelation> getrelation();

    void setrelation(ArrayList<FileRelation> relation);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}

/*
 * Holds the descriptive settings of a file as a Gson-mapped data object. These include
 * identifiers, relations, type, path, access format, checksum, connection details, size, creation
 * time, and signing and encryption settings. Every accessor reads or writes its field directly,
 * with no validation or copying, and the expansion and extension fields go through custom
 * converters. FileEntity pairs one of these with a FileData, and FileConfigExtension stores
 * related records as JSON in its expansion.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.EncryptionType;
import proxy.honeywell.security.isom.FileChecksumType;
import proxy.honeywell.security.isom.IsomDataFormats;

/**
 *
 * Contains only meta information about the file
 *
 *
 */
public class FileConfig implements IFileConfig, IData {

    /**
     * Null until it is set or read from JSON.
     */
    private FileIdentifiers identifiers;
    /**
     * getrelation returns this same list, so edits made by callers change this object.
     */
    private ArrayList<FileRelation> relation;
    private java.lang.String type;
    private java.lang.String path;
    /**
     * Booleans default to false when the key is missing, so an absent readOnly, archive or
     * forceUpdate reads as false.
     */
    private boolean readOnly;
    private boolean archive;
    /**
     * Typed with the shared IsomDataFormats enum and serialized by Gson under that enum's own
     * rules.
     */
    private IsomDataFormats fileAccessMethod;
    private java.lang.String version;
    /**
     * checkSumType and checksum are separate fields; nothing here checks that the checksum string
     * fits the chosen type.
     */
    private FileChecksumType checkSumType;
    private java.lang.String checksum;
    /**
     * connectionId and the connection list are stored independently, and no code here keeps them
     * consistent.
     */
    private java.lang.String connectionId;
    private ArrayList<ConnectionDetail> connection;
    /**
     * A long, so sizes above the int range, up to Long.MAX_VALUE, fit; it is 0 when absent.
     */
    private long size;
    private boolean forceUpdate;
    /**
     * Kept as a String; no date parsing or format check is done here.
     */
    private java.lang.String createdDateTime;
    /**
     * signedCertType and encryptionType share the EncryptionType enum, and each pairs with the
     * String field after it.
     */
    private EncryptionType signedCertType;
    private java.lang.String signedCert;
    private EncryptionType encryptionType;
    /**
     * Serialized like every other field, so any value set here is written into the JSON output.
     */
    private java.lang.String encryptionKey;

    /**
     * Map of named JSON fragments that FileConfigExtension fills; ExpansionJsonConverter reads and
     * writes it.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Extension entries, read and written through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Gson maps fields directly, so these lower-case accessor names do not affect the JSON keys.
     */
    @Override
    public FileIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(FileIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<FileRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<FileRelation> relation) {
        this.relation = relation;
    }

    @Override
    public java.lang.String gettype() {
        return type;
    }

    @Override
    public void settype(java.lang.String type) {
        this.type = type;
    }

    @Override
    public java.lang.String getpath() {
        return path;
    }

    @Override
    public void setpath(java.lang.String path) {
        this.path = path;
    }

    @Override
    public boolean getreadOnly() {
        return readOnly;
    }

    @Override
    public void setreadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    @Override
    public boolean getarchive() {
        return archive;
    }

    @Override
    public void setarchive(boolean archive) {
        this.archive = archive;
    }

    @Override
    public IsomDataFormats getfileAccessMethod() {
        return fileAccessMethod;
    }

    @Override
    public void setfileAccessMethod(IsomDataFormats fileAccessMethod) {
        this.fileAccessMethod = fileAccessMethod;
    }

    @Override
    public java.lang.String getversion() {
        return version;
    }

    @Override
    public void setversion(java.lang.String version) {
        this.version = version;
    }

    @Override
    public FileChecksumType getcheckSumType() {
        return checkSumType;
    }

    @Override
    public void setcheckSumType(FileChecksumType checkSumType) {
        this.checkSumType = checkSumType;
    }

    @Override
    public java.lang.String getchecksum() {
        return checksum;
    }

    @Override
    public void setchecksum(java.lang.String checksum) {
        this.checksum = checksum;
    }

    @Override
    public java.lang.String getconnectionId() {
        return connectionId;
    }

    @Override
    public void setconnectionId(java.lang.String connectionId) {
        this.connectionId = connectionId;
    }

    @Override
    public ArrayList<ConnectionDetail> getconnection() {
        return connection;
    }

    @Override
    public void setconnection(ArrayList<ConnectionDetail> connection) {
        this.connection = connection;
    }

    /**
     * A primitive long has no null state, so callers cannot tell an unset size from 0.
     */
    @Override
    public long getsize() {
        return size;
    }

    @Override
    public void setsize(long size) {
        this.size = size;
    }

    @Override
    public boolean getforceUpdate() {
        return forceUpdate;
    }

    @Override
    public void setforceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    @Override
    public java.lang.String getcreatedDateTime() {
        return createdDateTime;
    }

    @Override
    public void setcreatedDateTime(java.lang.String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    @Override
    public EncryptionType getsignedCertType() {
        return signedCertType;
    }

    @Override
    public void setsignedCertType(EncryptionType signedCertType) {
        this.signedCertType = signedCertType;
    }

    @Override
    public java.lang.String getsignedCert() {
        return signedCert;
    }

    @Override
    public void setsignedCert(java.lang.String signedCert) {
        this.signedCert = signedCert;
    }

    @Override
    public EncryptionType getencryptionType() {
        return encryptionType;
    }

    @Override
    public void setencryptionType(EncryptionType encryptionType) {
        this.encryptionType = encryptionType;
    }

    @Override
    public java.lang.String getencryptionKey() {
        return encryptionKey;
    }

    @Override
    public void setencryptionKey(java.lang.String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }


}

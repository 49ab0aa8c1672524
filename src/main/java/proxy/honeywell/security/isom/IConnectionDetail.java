/*
 * Declares the accessors for a connection description: a reuse flag, id, name, source interface,
 * path, server type, authentication mode, user name and password, credential, certificate, an
 * enable string, extensions and expansion. Having no access modifier, the interface is visible
 * only inside this package.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IConnectionDetail {

    boolean getuseExistingConnection();
    void setuseExistingConnection(boolean useExistingConnection);
    String getid();
    void setid(String id);
    String getname();
    void setname(String name);
    String getsrcNetworkInterface();
    void setsrcNetworkInterface(String srcNetworkInterface);
    String getpath();
    void setpath(String path);
    String getserverType();
    void setserverType(String serverType);
    AuthenticationType getauthMode();
    void setauthMode(AuthenticationType authMode);
    String getuserName();
    void setuserName(String userName);
    String getpassword();
    void setpassword(String password);
    /**
     * Credential and certificate each have their own EncryptionType accessor; nothing here ties a
     * type to its payload, so callers set the two independently.
     */
    EncryptionType getcredentialType();
    void setcredentialType(EncryptionType credentialType);
    String getcredential();
    void setcredential(String credential);
    EncryptionType getcertificateType();
    void setcertificateType(EncryptionType certificateType);
    String getcertificate();
    void setcertificate(String certificate);
    String getenable();
    void setenable(String enable);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}

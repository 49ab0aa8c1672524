package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Settings for one connection: server, path, authentication mode, credentials and certificate.
 * Every field is stored as given; no setter checks or adjusts any other field.
 */
public class ConnectionDetail implements IConnectionDetail, IData {
	/**
	 * The id of the connection.
	 */
	private String id;
	/**
	 * the name of the connection
	 */
	private String name;
	/**
	 * the type of the connection server
	 */
	private String serverType;
	/**
	 * the path url of the server
	 */
	private String path;
	/**
	 * the auth mode type used
	 */
	private AuthenticationType authMode;
	/**
	 * the user name for the connection to access
	 */
	private String userName;
	/**
	 * the password of the user to access
	 */
	private String password;
	/**
	 * the type of encryption of the credential
	 */
	private EncryptionType credentialType;
	/**
	 * the key of credential
	 */
	private String credential;
	/**
	 * whether an existing connection is used
	 */
	private boolean useExistingConnection;
	/**
	 * the type of certificate
	 */
	private EncryptionType certificateType;
	/**
	 * the certificate content
	 */
	private String certificate;
	/**
	 * enable state of the connection
	 */
	private String enable;
	/**
	 * specify which network interface to bind
	 */
	private String srcNetworkInterface;
	/**
	 * Extension data of connection detail.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Expansion data of connection detail.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * All String and enum fields start null; only useExistingConnection has a non-null default.
	 */
	@Override
	public String getid() { return id; }

	@Override
	public void setid(String id) { this.id = id; }

	@Override
	public String getname() { return name; }

	@Override
	public void setname(String name) { this.name = name; }

	@Override
	public String getserverType() { return serverType; }

	@Override
	public void setserverType(String serverType) { this.serverType = serverType; }

	@Override
	public String getpath() { return path; }

	@Override
	public void setpath(String path) { this.path = path; }

	/**
	 * authMode is an enum, while serverType and enable are plain strings, so only authMode is
	 * limited to fixed values.
	 */
	@Override
	public AuthenticationType getauthMode() { return authMode; }

	@Override
	public void setauthMode(AuthenticationType authMode) { this.authMode = authMode; }

	@Override
	public String getuserName() { return userName; }

	@Override
	public void setuserName(String userName) { this.userName = userName; }

	/**
	 * credentialType and certificateType only label their strings; this class encodes nothing
	 * itself and returns password and credential exactly as stored.
	 */
	@Override
	public String getpassword() { return password;	}

	@Override
	public void setpassword(String password) { this.password = password; }

	@Override
	public EncryptionType getcredentialType() { return credentialType; }

	@Override
	public void setcredentialType(EncryptionType credentialType) { this.credentialType = credentialType; }

	@Override
	public String getcredential() { return credential; }

	@Override
	public void setcredential(String credential) { this.credential = credential; }

	/**
	 * A primitive boolean, so it reads false until set and can never be null.
	 */
	@Override
	public boolean getuseExistingConnection() { return useExistingConnection; }

	@Override
	public void setuseExistingConnection(boolean useExistingConnection) { this.useExistingConnection = useExistingConnection; }

	@Override
	public EncryptionType getcertificateType() { return certificateType; }

	@Override
	public void setcertificateType(EncryptionType certificateType) { this.certificateType = certificateType; }

	@Override
	public String getcertificate() { return certificate; }

	@Override
	public void setcertificate(String certificate) { this.certificate = certificate; }

	/**
	 * enable is a String, not a boolean, so any text, null or empty is kept as given.
	 */
	@Override
	public String getenable() { return enable; }

	@Override
	public void setenable(String enable) { this.enable = enable; }

	@Override
	public String getsrcNetworkInterface() { return srcNetworkInterface; }

	@Override
	public void setsrcNetworkInterface(String srcNetworkInterface) { this.srcNetworkInterface = srcNetworkInterface; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	/**
	 * Stores the caller's list by reference, not a copy.
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}

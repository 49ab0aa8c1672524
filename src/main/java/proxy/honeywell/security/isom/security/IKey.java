/*
 * Declares get/set pairs for a key record: its EncryptionType, the key itself and a serverPath,
 * plus an extension list and an expand object. The key and serverPath are plain Strings, so the
 * interface sets no format for them.
 */
package proxy.honeywell.security.isom.security;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.EncryptionType;

interface IKey {

	public EncryptionType getkeyType();

	public void setkeyType(EncryptionType keyType);

	public String getkey();

	public void setkey(String key);

	public String getserverPath();

	public void setserverPath(String serverPath);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}

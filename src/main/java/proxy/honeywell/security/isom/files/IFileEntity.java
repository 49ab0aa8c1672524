/*
 * Accessor contract for a file entity that pairs a FileConfig with a FileData, plus the shared
 * expansion and extension list.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFileEntity {
    FileConfig getconfig();

    void setconfig(FileConfig config);

    FileData getdata();

    void setdata(FileData data);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}

package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for the files available from one entity, held as FileConfig entries
 * with expansion and extension data.
 */
interface IFileConfigList {
    /**
     * @return A list containing information on each file available from a single entity.
     */
    ArrayList<FileConfig> getfiles();

    void setfiles(ArrayList<FileConfig> files);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}

package proxy.honeywell.security.isom.files.prowatch;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.files.FileRecordData;

/**
 * This file is used to provide the utility to work with the file record data extension
 */
public class FileRecordDataExtension {

    /**
     * Creates the list if it is null, then appends. A second call with the same name adds a
     * duplicate entry, and the lookup below returns only the first one.
     */
    public static void SetExtension(FileRecordData fileRecordData, SOP sop, String extensionName){
        if(fileRecordData.getExtension() == null)
            fileRecordData.setExtension(new ArrayList<>());
        // Renames the caller's SOP itself, so the stored JSON always carries the extension name.
        sop.setname(extensionName);
        fileRecordData.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(sop)));
    }
    /**
     * helper function to set the new extension data on the file record data
     * @param fileRecordData filerecorddata object
     * @param sop operatingprocedure in prowatch
     */
    public static void SetExtensionDataOnoperatingProcedure(FileRecordData fileRecordData, SOP sop){
        SetExtension(fileRecordData, sop, "operatingProcedure");
    }

    /**
     * helper function to get an extension data on the file record data
     * @param fileRecordData filerecorddata object
     * @param extensionName extension name
     * @return procedure in prowatch
     */
    public static SOP GetExtensionDataOnSOP(FileRecordData fileRecordData, String extensionName)
    {
        IsomExtension extension = null;
        if(fileRecordData.getExtension() != null)
        {
            for(int i = 0; i < fileRecordData.getExtension().size(); i++){
                // First match wins. A null extensionName throws NullPointerException here.
                if(extensionName.equals(fileRecordData.getExtension().get(i).extensionName)){
                    extension = fileRecordData.getExtension().get(i);
                    break;
                }
            }
        }
        // Null when the list is absent or nothing matches. Otherwise a fresh SOP parsed from the
        // stored JSON, so changing it leaves the stored string unchanged.
        return extension == null ? null : new Gson().fromJson(extension.extensionValue, SOP.class);
    }


}

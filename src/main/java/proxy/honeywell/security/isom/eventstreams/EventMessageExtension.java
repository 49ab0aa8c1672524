/*
 * Stores typed detail and workflow payloads on an EventMessage as named JSON strings in its
 * extension list, and reads them back by name; the two overload pairs differ only in payload type.
 * Writers create the list when it is null and append to it. Readers return the first entry whose
 * name matches, or null.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class EventMessageExtension
{
    /**
     * There is no check for an existing name, so repeated calls add duplicates and readers keep
     * returning the earliest one. data is renamed in place and must not be null.
     */
    public static void SetExtension(EventMessage  obj, IsomEventDetailExtension data, String name)
    {
        if(obj.getExtension() == null)
            obj.setExtension(new ArrayList<IsomExtension>());

        data.setname(name);

        obj.getExtension().add(new IsomExtension(name, new Gson().toJson(data)));
    }

    public static void SetExtensionDataOnIsom_Event_Details(EventMessage  obj, IsomEventDetailExtension data)
    {
        SetExtension(obj, data, "Isom_Event_Details");
    }

    public static IsomEventDetailExtension GetExtensionDataOnIsomEventDetailExtension(EventMessage  obj, String name)
    {
        IsomExtension ext = null;
        if (obj.getExtension() != null)
        {
            for(int i = 0; i < obj.getExtension().size(); i++)
            {
                // name is the receiver of equals, so a null name throws NullPointerException.
                if (name.equals(obj.getExtension().get(i).extensionName))
                {
                    ext = obj.getExtension().get(i);
                    break;
                }
            }
        }
        // Each call parses the stored string into a new object, so edits to the result are not
        // written back to obj.
        return ext == null ? null : new Gson().fromJson(ext.extensionValue, IsomEventDetailExtension.class);
    }

    public static void SetExtension(EventMessage  obj, IsomEventWorkFlowExtension data, String name)
    {
        if(obj.getExtension() == null)
            obj.setExtension(new ArrayList<IsomExtension>());

        data.setname(name);

        obj.getExtension().add(new IsomExtension(name, new Gson().toJson(data)));
    }

    public static void SetExtensionDataOnIsom_Event_WorkFlow(EventMessage  obj, IsomEventWorkFlowExtension data)
    {
        SetExtension(obj, data, "Isom_Event_WorkFlow");
    }

    public static IsomEventWorkFlowExtension GetExtensionDataOnIsomEventWorkFlowExtension(EventMessage  obj, String name)
    {
        IsomExtension ext = null;
        if (obj.getExtension() != null)
        {
            for(int i = 0; i < obj.getExtension().size(); i++)
            {
                if (name.equals(obj.getExtension().get(i).extensionName))
                {
                    ext = obj.getExtension().get(i);
                    break;
                }
            }
        }
        return ext == null ? null : new Gson().fromJson(ext.extensionValue, IsomEventWorkFlowExtension.class);
    }


}

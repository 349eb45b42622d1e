/*
 * Wraps VServer entries as repeated virtualServer elements. The list is created empty on the first
 * getVirtualServer call, and callers fill it through that same reference.
 */
package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualServerList", propOrder = {
        "virtualServer"
})
public class VirtualServerList {

    protected List<VServer> virtualServer;

    public List<VServer> getVirtualServer() {
        if (virtualServer == null) {
            virtualServer = new ArrayList<VServer>();
        }
        return this.virtualServer;
    }

}

/*
 * Holds Share entries as repeated device elements. getDevice creates the list on demand, and
 * callers fill it.
 */
package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shares", propOrder = {
        "device"
})
public class Shares {

    protected List<Share> device;

    public List<Share> getDevice() {
        if (device == null) {
            device = new ArrayList<Share>();
        }
        return this.device;
    }

}

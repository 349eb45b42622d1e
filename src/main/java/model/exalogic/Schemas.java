/*
 * Wraps a list of Schema entries bound as repeated device elements. getDevice creates the list on
 * first call and returns it for callers to fill.
 */
package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schemas", propOrder = {
        "device"
})
public class Schemas {

    protected List<Schema> device;

    public List<Schema> getDevice() {
        if (device == null) {
            device = new ArrayList<Schema>();
        }
        return this.device;
    }

}

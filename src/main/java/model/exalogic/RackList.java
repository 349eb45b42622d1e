/*
 * Wraps a system's racks as repeated rack elements. getRack creates the list on first call and
 * returns the live list, so it never returns null and callers add racks straight into it.
 */
package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RackList", propOrder = {
        "rack"
})
public class RackList
        extends ExalogicBase {

    protected List<Rack> rack;

    public List<Rack> getRack() {
        if (rack == null) {
            rack = new ArrayList<Rack>();
        }
        return this.rack;
    }

}

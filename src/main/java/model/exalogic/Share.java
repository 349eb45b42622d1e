/*
 * Binds one share entry as three child elements in order: share, which is marked required, then
 * the optional export and type strings.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Share", propOrder = {
        "share",
        "export",
        "type"
})
public class Share {

    // The required flag shapes a generated schema; nothing in this class checks that a value is
    // set, so the field may be null.
    @XmlElement(required = true)
    protected String share;
    @XmlElement
    protected String export;
    @XmlElement
    protected String type;

    public String getShare() {
        return share;
    }

    public void setShare(String value) {
        this.share = value;
    }

    public String getExport() {
        return export;
    }

    public void setExport(String value) {
        this.export = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}

/*
 * Holds one schema name as a schema element that the binding marks required; the Schemas document
 * in the XML test lists these and reads the name back.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schema", propOrder = {
        "schema"
})
public class Schema {

    @XmlElement(required = true)
    protected String schema;

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

}

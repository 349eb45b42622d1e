package model.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of every target. The id is the XML ID that IDREF back-references (an ILOM to its node or
 * head) point at.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractBaseTarget")
public abstract class AbstractBaseTarget {

    @XmlAttribute(name = "id")
    @XmlID
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Each target kind with a default type id overrides this.
    public String getTargetTypeId() {
        return null;
    }

}

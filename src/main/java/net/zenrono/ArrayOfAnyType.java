/*
 * Binds a schema type holding a repeatable list of arbitrary elements; JAXB fills the field
 * directly, and callers read or extend the list that the getter creates on first use.
 */
package net.zenrono;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyType", propOrder = {
    "anyType"
})
public class ArrayOfAnyType {

    // Null entries are kept in the list and written as nil elements, not dropped.
    @XmlElement(nillable = true)
    protected List<Object> anyType;

    // Returns the live list, not a copy, and there is no setter, so callers change the contents
    // through getAnyType().add and similar calls.
    public List<Object> getAnyType() {
        if (anyType == null) {
            anyType = new ArrayList<Object>();
        }
        return this.anyType;
    }

}

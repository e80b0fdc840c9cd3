/**
 * Sets this package's default XML namespace and namespace-qualifies nested elements too.
 */
@XmlSchema(namespace = "http://www.zenrono.net/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.zenrono;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

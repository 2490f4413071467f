/**
 * Places the drf types' XML elements in one namespace, qualified unless a field overrides it.
 */
@XmlSchema(namespace = "http://drfservice.example/", elementFormDefault = XmlNsForm.QUALIFIED)
package drf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

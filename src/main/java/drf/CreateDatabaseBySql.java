package drf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateDatabaseBySql complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDatabaseBySql"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userInfoParameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sql" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="targetBusDB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="targetDBA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDatabaseBySql", propOrder = { "userInfoParameter", "sql", "targetBusDB", "targetDBA" })
public class CreateDatabaseBySql {

	// Elements are written in propOrder order, not in field order. All four are optional strings
	// and stay null when their element is missing.
	protected String userInfoParameter;
	// This class passes the value through as an opaque string and never parses or checks it.
	protected String sql;
	// There is no @XmlElement here, so the element name comes from the field name. Renaming the
	// field renames the element the service expects.
	protected String targetBusDB;
	// This is also named straight from the field, so its spelling is part of the message.
	protected String targetDBA;

	/**
	 * Gets the value of the userInfoParameter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserInfoParameter() {
		return userInfoParameter;
	}

	/**
	 * Sets the value of the userInfoParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserInfoParameter(String value) {
		this.userInfoParameter = value;
	}

	/**
	 * Gets the value of the sql property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSql() {
		return sql;
	}

	/**
	 * Sets the value of the sql property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSql(String value) {
		this.sql = value;
	}

	/**
	 * Gets the value of the targetBusDB property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetBusDB() {
		return targetBusDB;
	}

	/**
	 * Sets the value of the targetBusDB property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetBusDB(String value) {
		this.targetBusDB = value;
	}

	/**
	 * Gets the value of the targetDBA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetDBA() {
		return targetDBA;
	}

	/**
	 * Sets the value of the targetDBA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetDBA(String value) {
		this.targetDBA = value;
	}

}

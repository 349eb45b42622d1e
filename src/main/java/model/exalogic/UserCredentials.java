/*
 * Pairs a user name with a password, written as userName then password elements in that order.
 * Compute nodes keep a list of these as end-user credentials, and both strings come back unchanged
 * after an XML round trip.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCredentials", propOrder = {
        "userName",
        "password"
})
public class UserCredentials {

    protected String userName;
    protected String password;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}

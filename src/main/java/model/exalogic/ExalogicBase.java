/*
 * Common JAXB-bound base for the model's targets, adding an IP, credentials, host, versions,
 * key/value pairs, roles, networks and InfiniBand details to AbstractBaseTarget. The XmlSeeAlso
 * list registers the subclasses, so a context built from this type can bind them too. Scalar
 * fields have get/set pairs. List fields have only getters that create the list lazily, so callers
 * fill a list by adding to what the getter returns.
 */
package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;
import model.common.Host;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExalogicBase", propOrder = {
    "ip",
    "endUserCredentials",
    "host",
    "versions",
    "keyValuePairs",
    "roleList",
    "networkList",
    "ibDetails"
})
@XmlSeeAlso({
        RackList.class, 
        VServer.class, 
        IBSwitch.class,
        Rack.class, 
        IBPort.class, 
        ComputeNode.class, 
        ILOM.class, 
        StorageHead.class, 
        EthernetSwitch.class, 
        ComputeNodeGroup.class, 
        PDU.class, 
        Workflow.class, 
        ExalogicSystem.class,
        ZFSAppliance.class,
        ServiceEntry.class })
public class ExalogicBase extends AbstractBaseTarget{
  
  @XmlElement(name = "IP")
  protected String ip;
  // required affects only the generated schema: the field can still be null until
  // getEndUserCredentials is first called.
  @XmlElement(required = true)
  protected List<UserCredentials> endUserCredentials;
  protected Host host;
  protected List<KeyValuePair> versions;
  protected List<KeyValuePair> keyValuePairs;
  protected List<String> roleList;
  protected List<NetworkEntry> networkList;
  protected InfinibandDetails ibDetails;

  public String getIP() {
    return ip;
  }

  public void setIP(String value) {
    this.ip = value;
  }

  // The first call creates the list, and later calls return that same live list. With no setter,
  // adding to the returned list is how it gets populated. An empty list marshals to no elements at
  // all.
  public List<UserCredentials> getEndUserCredentials() {
    if (endUserCredentials == null) {
      endUserCredentials = new ArrayList<UserCredentials>();
    }

    return endUserCredentials;
  }

  public Host getHost() {
    return host;
  }

  public void setHost(Host value) {
    this.host = value;
  }

  public List<KeyValuePair> getVersions() {
    if (versions == null) {
      versions = new ArrayList<KeyValuePair>();
    }

    return versions;
  }

  public List<KeyValuePair> getKeyValuePairs() {
    if (keyValuePairs == null) {
      keyValuePairs = new ArrayList<KeyValuePair>();
    }

    return keyValuePairs;
  }

  // This follows the same lazy pattern. Each string becomes its own roleList element, because the
  // list has no wrapper element.
  public List<String> getRoleList() {
    if (roleList == null) {
      roleList = new ArrayList<String>();
    }

    return roleList;
  }

  public List<NetworkEntry> getNetworkList() {
    if (networkList == null) {
      networkList = new ArrayList<NetworkEntry>();
    }

    return networkList;
  }

  // Unlike the lists, this is not created on demand and returns null until it is set or
  // unmarshalled.
  public InfinibandDetails getIbDetails() {
    return ibDetails;
  }

  public void setIbDetails(InfinibandDetails value) {
    this.ibDetails = value;
  }

}

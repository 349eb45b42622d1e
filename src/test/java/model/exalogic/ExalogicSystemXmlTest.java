/*
 * Tests the JAXB bindings of the system model by round trip: the helpers build a sample system,
 * marshal it under a root element named doc, and unmarshal it into a fresh object graph, which
 * each test checks against what was built. The checks cover element order in the output, IDREF
 * back references from each ILOM to its owner, target type id defaults versus set values, and
 * keeping the concrete class of every control service. They also cover a compute node's common
 * content, standalone share, mount and schema documents, and failure on a missing id or malformed
 * XML.
 */
package model.exalogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import model.common.Host;

public class ExalogicSystemXmlTest {

    /**
     * A fresh context is built per call from the given type alone, and the JAXBElement wrapper
     * fixes the root name as doc instead of taking it from the class.
     */
    private static <T> String write(Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<T>(new QName("doc"), type, value), out);
        return out.toString();
    }

    /**
     * Unmarshalling by declared type accepts the doc root that write produces; getValue drops the
     * element wrapper and returns the bound object.
     */
    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * The result is a new object graph, so identity checks in the tests compare objects within
     * that graph, never against the originals.
     */
    private static <T> T roundTrip(Class<T> type, T value) throws JAXBException {
        return read(type, write(type, value));
    }

    /**
     * The id must be set, because the ILOM's back reference is written as that id;
     * ilomWhoseNodeHasNoIdCannotBeWritten shows that a null id makes writing fail.
     */
    private static ComputeNode node(String id) {
        ComputeNode node = new ComputeNode();
        node.setId(id);
        node.setILOM(new ComputeNodeILOM());
        node.getILOM().setComputeNode(node);
        return node;
    }

    /**
     * Only the storage head and the compute nodes get ids, because their ILOMs refer back to them.
     * The counts built here are the ones the read-back test checks: two nodes, two gateway
     * switches, one spine, two virtual servers and one share.
     */
    private static ExalogicSystem system() {
        Rack rack = new Rack();
        rack.setPDU(new PDU());
        rack.setZFSAppliance(new ZFSAppliance());
        StorageHead head = new StorageHead();
        head.setId("head1");
        head.setILOM(new StorageHeadILOM());
        head.getILOM().setStorageHead(head);
        rack.getZFSAppliance().getStorageHeads().add(head);
        rack.getComputeNodes().add(node("cn1"));
        rack.getComputeNodes().add(node("cn2"));
        rack.setEthernetSwitch(new EthernetSwitch());
        rack.getGatewaySwitches().add(new IBGatewaySwitch());
        rack.getGatewaySwitches().add(new IBGatewaySwitch());
        rack.getSpine().add(new ElIBSpineSwitch());
        ExalogicSystem system = new ExalogicSystem();
        system.setBuilderVersion("1.0");
        system.setRackList(new RackList());
        system.getRackList().getRack().add(rack);
        system.setVirtualServerList(new VirtualServerList());
        system.getVirtualServerList().getVirtualServer().add(new VServer());
        system.getVirtualServerList().getVirtualServer().add(new VServer());
        system.setShares(new Shares());
        system.getShares().getDevice().add(new Share());
        system.getShares().getDevice().get(0).setShare("export1");
        return system;
    }

    /**
     * Each search starts one past the previous match, so repeated parts must be separate
     * occurrences. For example, with parts a and a in the text xa, the first is found at 1. The
     * second search starts at 2 and gets -1, which is not greater than 1, so the assertion fails.
     * A part that is missing also gives -1 and fails, because at never drops below -1.
     */
    private static void assertInOrder(String xml, String... parts) {
        int at = -1;
        for (String part : parts) {
            int next = xml.indexOf(part, at + 1);
            assertTrue(part + " after position " + at + " in " + xml, next > at);
            at = next;
        }
    }

    @Test
    public void writesWholeSystemInPropOrder() throws JAXBException {
        String xml = write(ExalogicSystem.class, system());
        // Because each search starts after the previous hit, cn1's computeNode reference must
        // appear before cn2's element begins, which means each ILOM is written inside its own
        // node.
        assertInOrder(xml, "<builderVersion>1.0<", "<rackList>", "<rack>", "<PDU", "<ZFSAppliance",
                "<storageHeads id=\"head1\"", "<storageHead>head1</storageHead>", "<computeNodes id=\"cn1\"",
                "<computeNode>cn1</computeNode>", "<computeNodes id=\"cn2\"", "<computeNode>cn2</computeNode>",
                "<ethernetSwitch", "<gatewaySwitches", "<gatewaySwitches", "<spine", "</rackList>",
                "<virtualServerList>", "<virtualServer", "<virtualServer", "<shares>", "<share>export1<");
    }

    @Test
    public void readsSystemBackWithIlomsPointingAtTheirOwners() throws JAXBException {
        ExalogicSystem system = roundTrip(ExalogicSystem.class, system());
        assertEquals("1.0", system.getBuilderVersion());
        Rack rack = system.getRackList().getRack().get(0);
        assertEquals(2, rack.getComputeNodes().size());
        for (ComputeNode node : rack.getComputeNodes()) {
            // assertSame shows that each IDREF resolved to the very node object in the new graph,
            // not to an equal copy.
            assertSame(node, node.getILOM().getComputeNode());
        }
        // The list order survives the round trip: the second node is still cn2.
        assertEquals("cn2", rack.getComputeNodes().get(1).getId());
        StorageHead head = rack.getZFSAppliance().getStorageHeads().get(0);
        assertSame(head, head.getILOM().getStorageHead());
        assertEquals(2, rack.getGatewaySwitches().size());
        assertEquals(1, rack.getSpine().size());
        assertTrue(rack.getPDU() != null && rack.getEthernetSwitch() != null);
        assertEquals(2, system.getVirtualServerList().getVirtualServer().size());
        assertEquals("export1", system.getShares().getDevice().get(0).getShare());
    }

    @Test
    public void targetTypeIdDefaultsUntilSetAndOnlyTheSetOneIsWritten() throws JAXBException {
        ExalogicSystem system = system();
        Rack rack = system.getRackList().getRack().get(0);
        ComputeNode node = rack.getComputeNodes().get(0);
        // No type ids are set yet, so each value here is the default that the class's
        // getTargetTypeId gives; the ethernet switch is expected to have none.
        assertEquals("exalogic_system", system.getTargetTypeId());
        assertEquals("oracle_si_rack", rack.getTargetTypeId());
        assertEquals("oracle_si_server_map", node.getTargetTypeId());
        assertEquals("oracle_si_server_ilom_cn", node.getILOM().getTargetTypeId());
        assertEquals("oracle_si_netswitch_gateway", rack.getGatewaySwitches().get(0).getTargetTypeId());
        assertNull(rack.getEthernetSwitch().getTargetTypeId());
        // Defaults are not stored in the fields, so no targetTypeId appears in the written XML.
        assertFalse(write(ExalogicSystem.class, system).contains("targetTypeId"));

        // An explicit value is written and read back. Setting null afterwards brings the default
        // back, so null means unset.
        node.setTargetTypeId("custom");
        ComputeNode back = roundTrip(ExalogicSystem.class, system).getRackList().getRack().get(0)
                .getComputeNodes().get(0);
        assertEquals("custom", back.getTargetTypeId());
        back.setTargetTypeId(null);
        assertEquals("oracle_si_server_map", back.getTargetTypeId());
    }

    @Test
    public void everyControlServiceKindComesBackAsItself() throws JAXBException {
        // Nineteen kinds, each named and given a uuid after its class, so a swap or loss between
        // entries shows up in the per-index checks below.
        List<ExalogicControlVserverService> services = Arrays.asList(
                new ExalogicControlVserverServiceICSMgmt(), new ExalogicControlVserverServiceMCSMgmt(),
                new ExalogicControlVserverServiceWLS(), new ExalogicControlVserverServiceOpsServer(),
                new ExalogicControlVserverServiceSOA(), new ExalogicControlVserverServiceTAS(),
                new ExalogicControlVserverServiceOTDExt(), new ExalogicControlVserverServiceOIM(),
                new ExalogicControlVserverServiceOAM(), new ExalogicControlVserverServiceOID(),
                new ExalogicControlVserverServicePSM(), new ExalogicControlVserverServiceCloudUI(),
                new ExalogicControlVserverServiceOTDInfra(), new ExalogicControlVserverServiceOTDPsm(),
                new ExalogicControlVserverServiceSIM(), new ExalogicControlVserverServiceOhsSIM(),
                new ExalogicControlVserverServiceSDI(), new ExalogicControlVserverServiceDBSIM(),
                new ExalogicControlVserverServiceDBInfra());
        ExalogicSystem system = new ExalogicSystem();
        for (ExalogicControlVserverService service : services) {
            service.setSimpleName(service.getClass().getSimpleName());
            service.setUuid("uuid-" + service.getClass().getSimpleName());
            system.getVirtualizedSystemServices().add(service);
        }
        // Index 2 is the WLS instance, which is put in a second list as well; the last assertion
        // expects it to come back there as a WLS object too.
        system.getComputenodeSystemServices().add(services.get(2));

        ExalogicSystem back = roundTrip(ExalogicSystem.class, system);
        assertEquals(services.size(), back.getVirtualizedSystemServices().size());
        for (int i = 0; i < services.size(); i++) {
            // The cast and the class check pass only if each service was rebuilt as its own
            // subclass and not as the list's declared element type.
            ExalogicControlVserverService read =
                    (ExalogicControlVserverService) back.getVirtualizedSystemServices().get(i);
            String kind = services.get(i).getClass().getSimpleName();
            assertEquals(services.get(i).getClass(), read.getClass());
            assertEquals(kind, read.getSimpleName());
            assertEquals("uuid-" + kind, read.getUuid());
            // Both sides go through the getter with no explicit value set, so this compares each
            // class's default after reading with the one before writing.
            assertEquals(services.get(i).getTargetTypeId(), read.getTargetTypeId());
        }
        assertEquals(ExalogicControlVserverServiceWLS.class,
                back.getComputenodeSystemServices().get(0).getClass());
    }

    @Test
    public void commonTargetContentIsWrittenAndReadBack() throws JAXBException {
        ExalogicSystem system = system();
        ComputeNode node = system.getRackList().getRack().get(0).getComputeNodes().get(0);
        // Sets every kind of common content on one node, lists included, so one round trip covers
        // each of these bindings on a compute node.
        node.setIP("192.0.2.5");
        node.setHost(new Host());
        node.getHost().setName("cn1.example");
        node.getEndUserCredentials().add(new UserCredentials());
        node.getEndUserCredentials().get(0).setUserName("root");
        node.getEndUserCredentials().get(0).setPassword("secret");
        node.getVersions().add(new KeyValuePair());
        node.getVersions().get(0).setKey("bios");
        node.getVersions().get(0).setValue("2.1");
        node.getKeyValuePairs().add(new KeyValuePair());
        node.getKeyValuePairs().get(0).setKey("slot");
        node.getKeyValuePairs().get(0).setValue("7");
        node.getRoleList().add("compute");
        node.getRoleList().add("master");
        node.getNetworkList().add(new NetworkEntry());
        node.getNetworkList().get(0).setName("IPoIB-default");
        node.setIbDetails(new InfinibandDetails());
        node.getIbDetails().setIbGuid("guid-1");
        node.getIbDetails().getPortsList().add(new IBPort());
        node.getIbDetails().getPortsList().get(0).setIP("192.0.2.11");

        ComputeNode back = roundTrip(ExalogicSystem.class, system).getRackList().getRack().get(0)
                .getComputeNodes().get(0);
        assertEquals("192.0.2.5", back.getIP());
        assertEquals("cn1.example", back.getHost().getName());
        assertEquals("root", back.getEndUserCredentials().get(0).getUserName());
        assertEquals("secret", back.getEndUserCredentials().get(0).getPassword());
        assertEquals("bios", back.getVersions().get(0).getKey());
        assertEquals("2.1", back.getVersions().get(0).getValue());
        assertEquals("7", back.getKeyValuePairs().get(0).getValue());
        // Roles come back as plain strings, in the order they were added.
        assertEquals(Arrays.asList("compute", "master"), back.getRoleList());
        assertEquals("IPoIB-default", back.getNetworkList().get(0).getName());
        assertEquals("guid-1", back.getIbDetails().getIbGuid());
        assertEquals("192.0.2.11", back.getIbDetails().getPortsList().get(0).getIP());
    }

    @Test
    public void sharesMountsAndSchemasAreDocumentsOfTheirOwn() throws JAXBException {
        // Each of these types is written as a root document of its own through write's doc
        // wrapper, not only as part of a system.
        Shares shares = new Shares();
        shares.getDevice().add(new Share());
        shares.getDevice().get(0).setShare("general");
        shares.getDevice().get(0).setExport("/export/general");
        shares.getDevice().get(0).setType("nfs");
        Share share = roundTrip(Shares.class, shares).getDevice().get(0);
        assertEquals("general", share.getShare());
        assertEquals("/export/general", share.getExport());
        assertEquals("nfs", share.getType());

        ShareMounts mounts = new ShareMounts();
        mounts.getDevice().add(new ShareMount());
        mounts.getDevice().get(0).setShare("general");
        mounts.getDevice().get(0).setMountpoint("/u01/general");
        // Host ids are held as plain strings here. No node with these ids exists in this document,
        // yet all three come back in order.
        mounts.getDevice().get(0).getHostIdList().addAll(Arrays.asList("cn1", "cn2", "cn3"));
        ShareMount mount = roundTrip(ShareMounts.class, mounts).getDevice().get(0);
        assertEquals("general", mount.getShare());
        assertEquals("/u01/general", mount.getMountpoint());
        assertEquals(Arrays.asList("cn1", "cn2", "cn3"), mount.getHostIdList());

        Schemas schemas = new Schemas();
        schemas.getDevice().add(new Schema());
        schemas.getDevice().get(0).setSchema("dev_soainfra");
        // The required schema element has a value here, so this checks only that the name survives
        // the round trip.
        assertEquals("dev_soainfra", roundTrip(Schemas.class, schemas).getDevice().get(0).getSchema());
    }

    @Test
    public void ilomWhoseNodeHasNoIdCannotBeWritten() {
        ExalogicSystem system = system();
        // With cn1's id cleared, its ILOM's back reference has no id to write, so marshalling is
        // expected to fail; any exception type is accepted.
        system.getRackList().getRack().get(0).getComputeNodes().get(0).setId(null);
        assertThrows(Exception.class, () -> write(ExalogicSystem.class, system));
    }

    @Test
    public void backReferenceToAnIdNotInTheDocumentStaysNull() throws JAXBException {
        // Replacing the reference text makes cn1's ILOM point at an id that no element carries.
        String xml = write(ExalogicSystem.class, system())
                .replace("<computeNode>cn1</computeNode>", "<computeNode>missing</computeNode>");
        Rack rack = read(ExalogicSystem.class, xml).getRackList().getRack().get(0);
        // Reading does not fail: the unresolved reference is left null, while cn2's reference
        // still resolves to its own node.
        assertNull(rack.getComputeNodes().get(0).getILOM().getComputeNode());
        assertSame(rack.getComputeNodes().get(1), rack.getComputeNodes().get(1).getILOM().getComputeNode());
    }

    @Test
    public void malformedXmlIsRejected() {
        // The rackList element is never closed, so the XML is not well formed and reading is
        // expected to throw UnmarshalException.
        assertThrows(UnmarshalException.class, () -> read(ExalogicSystem.class, "<doc><rackList></doc>"));
    }

}

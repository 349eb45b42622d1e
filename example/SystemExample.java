/*
 * One JAXB context, built from ExalogicSystem, is used for both reading and writing. The system
 * comes either from build or from unmarshalling the file named by the first argument. The same
 * context then marshals it, indented, to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import model.exalogic.ComputeNode;
import model.exalogic.ComputeNodeILOM;
import model.exalogic.ExalogicControlVserverServiceWLS;
import model.exalogic.ExalogicSystem;
import model.exalogic.Rack;
import model.exalogic.RackList;

/**
 * With no argument, builds a small system and writes it as XML; given a system XML file, reads it
 * and writes it back out.
 */
public class SystemExample {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ExalogicSystem.class);
        ExalogicSystem system;
        if (args.length == 0) {
            system = build();
        } else {
            try {
                // Unmarshalling by declared type accepts any root element name, so output this
                // program writes under exalogicSystem can be fed back in. On a read error, the
                // exception is printed and the process exits with status 1.
                system = context.createUnmarshaller()
                        .unmarshal(new StreamSource(new File(args[0])), ExalogicSystem.class).getValue();
            } catch (JAXBException e) {
                System.err.println(e);
                System.exit(1);
                // The return is needed only so the compiler sees system as definitely assigned,
                // since it does not know that System.exit never returns.
                return;
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The JAXBElement wrapper supplies the root element name, so the output's root is
        // exalogicSystem whatever root annotation the class carries.
        marshaller.marshal(new JAXBElement<ExalogicSystem>(new QName("exalogicSystem"),
                ExalogicSystem.class, system), System.out);
    }

    private static ExalogicSystem build() {
        Rack rack = new Rack();
        rack.setId("rack1");
        for (String id : new String[] {"cn1", "cn2"}) {
            ComputeNode node = new ComputeNode();
            node.setId(id);
            node.setILOM(new ComputeNodeILOM());
            // The ILOM's back reference is written as the node's id, so the id set above must not
            // be null; the XML test shows that writing fails otherwise.
            node.getILOM().setComputeNode(node);
            rack.getComputeNodes().add(node);
        }
        ExalogicControlVserverServiceWLS service = new ExalogicControlVserverServiceWLS();
        service.setSimpleName("wls");
        service.setUuid("0f1e2d3c-0000-4000-8000-000000000001");
        ExalogicSystem system = new ExalogicSystem();
        system.setRackList(new RackList());
        system.getRackList().getRack().add(rack);
        system.getVirtualizedSystemServices().add(service);
        return system;
    }

}

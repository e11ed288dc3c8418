package com.caltavex.bigaccount.webservice.printservice;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * A stand-in for the remote getPrintDatas print service, so that the drivers and the tests have a
 * server on this machine. Each xmlStr is Base64 of an XMLInfo document; each reply is Base64 of an
 * XMLInfo document with result (1 done, 0 not) and errorDesc. Records live in memory; passWord is
 * not checked, as sign-in is not rebuilt here.
 */
@WebService(endpointInterface = "com.caltavex.bigaccount.webservice.printservice.GetPrintDatasPortType",
            targetNamespace = "http://printService.webservice.bigaccount.caltavex.com",
            serviceName = "getPrintDatas")
public class GetPrintDatasPortTypeImpl implements GetPrintDatasPortType {

    private static final String SOAP12_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/soap12/";

    // Stored printData elements by their bigAccountDataId, in the order first printed.
    private final Map<String, Element> printDatas = new LinkedHashMap<>();
    private long lastBillNo = System.currentTimeMillis();

    public static void main(String args[]) throws java.lang.Exception {
        publish(GetPrintDatasPortTypeImpl.class.getResource("/getPrintDatas.wsdl"));
        System.out.println("getPrintDatas stand-in is running; Ctrl-C stops it.");
        Thread.currentThread().join();
    }

    /**
     * Publishes one stand-in at every port address of the WSDL, with the SOAP 1.2 binding where the
     * port's address is a soap12 one.
     */
    public static List<Endpoint> publish(URL wsdl) throws Exception {
        GetPrintDatasPortTypeImpl implementor = new GetPrintDatasPortTypeImpl();
        NodeList addresses = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
            .parse(wsdl.openStream()).getElementsByTagNameNS("*", "address");
        List<Endpoint> endpoints = new ArrayList<>();
        for (int i = 0; i < addresses.getLength(); i++) {
            Element address = (Element) addresses.item(i);
            Endpoint endpoint = Endpoint.create(SOAP12_NAMESPACE.equals(address.getNamespaceURI())
                ? SOAPBinding.SOAP12HTTP_BINDING : SOAPBinding.SOAP11HTTP_BINDING, implementor);
            endpoint.publish(address.getAttribute("location"));
            endpoints.add(endpoint);
        }
        return endpoints;
    }

    public synchronized String printEMSDatas(String xmlStr) {
        return answer(xmlStr, in -> {
            List<Node> stored = new ArrayList<>();
            for (Element data : printDatasOf(in)) {
                printDatas.put(text(data, "bigAccountDataId"), data);
                stored.add(field(in, "bigAccountDataId", text(data, "bigAccountDataId")));
            }
            return reply(1, "", stored.toArray(new Node[0]));
        });
    }

    public synchronized String updatePrintEMSDatas(String xmlStr) {
        return answer(xmlStr, in -> {
            List<Element> datas = printDatasOf(in);
            for (Element data : datas) {
                String id = text(data, "bigAccountDataId");
                if (!printDatas.containsKey(id)) {
                    return reply(0, "no printData with bigAccountDataId " + id);
                }
            }
            for (Element data : datas) {
                printDatas.put(text(data, "bigAccountDataId"), data);
            }
            return reply(1, "");
        });
    }

    public synchronized String qryEMSDataById(String xmlStr) {
        return answer(xmlStr, in -> {
            String id = text(in.getDocumentElement(), "bigAccountDataId");
            Element data = printDatas.get(id);
            return data == null ? reply(0, "no printData with bigAccountDataId " + id) : reply(1, "", data);
        });
    }

    public synchronized String qryEMSDatasByCon(String xmlStr) {
        return answer(xmlStr, in -> {
            Element found = in.createElement("printDatas");
            for (Element data : printDatas.values()) {
                boolean matches = true;
                for (Element condition : children(in.getDocumentElement())) {
                    String name = condition.getTagName();
                    if (!name.equals("sysAccount") && !name.equals("passWord")
                        && !text(data, name).equals(condition.getTextContent())) {
                        matches = false;
                    }
                }
                if (matches) {
                    found.appendChild(in.importNode(data, true));
                }
            }
            return reply(1, "", found);
        });
    }

    public synchronized String getBillNo(String xmlStr) {
        return answer(xmlStr, in -> reply(1, "", field(in, "billno", String.valueOf(++lastBillNo))));
    }

    public String testWsOk(String xmlStr) {
        return answer(xmlStr, in -> {
            String sysAccount = text(in.getDocumentElement(), "sysAccount");
            return sysAccount.isEmpty() ? reply(0, "sysAccount is empty") : reply(1, "", field(in, "sysAccount", sysAccount));
        });
    }

    // Decodes and parses xmlStr, then runs the job on it; input that is empty, not Base64 or not
    // well-formed gets a reply with result 0 instead.
    private static String answer(String xmlStr, Function<Document, String> job) {
        if (xmlStr == null || xmlStr.isEmpty()) {
            return reply(0, "xmlStr is empty");
        }
        Document in;
        try {
            byte[] xml = Base64.decode(xmlStr.getBytes(StandardCharsets.US_ASCII));
            in = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        } catch (IllegalArgumentException e) {
            return reply(0, "xmlStr is not Base64");
        } catch (SAXException e) {
            return reply(0, "xmlStr is not well-formed XML: " + e.getMessage());
        } catch (IOException | ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        return job.apply(in);
    }

    private static String reply(int result, String errorDesc, Node... body) {
        try {
            Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element info = (Element) out.appendChild(out.createElement("XMLInfo"));
            info.appendChild(field(out, "result", String.valueOf(result)));
            info.appendChild(field(out, "errorDesc", errorDesc));
            for (Node node : body) {
                info.appendChild(out.importNode(node, true));
            }
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            ByteArrayOutputStream xml = new ByteArrayOutputStream();
            transformer.transform(new DOMSource(out), new StreamResult(xml));
            return new String(Base64.encode(xml.toByteArray()), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Element field(Document doc, String name, String value) {
        Element field = doc.createElement(name);
        field.setTextContent(value);
        return field;
    }

    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    // The text of parent's first child element of that name, or "" where it has none.
    private static String text(Element parent, String name) {
        for (Element child : children(parent)) {
            if (child.getTagName().equals(name)) {
                return child.getTextContent();
            }
        }
        return "";
    }

    // The printData elements under XMLInfo/printDatas.
    private static List<Element> printDatasOf(Document in) {
        List<Element> datas = new ArrayList<>();
        for (Element printDatas : children(in.getDocumentElement())) {
            if (printDatas.getTagName().equals("printDatas")) {
                for (Element data : children(printDatas)) {
                    if (data.getTagName().equals("printData")) {
                        datas.add(data);
                    }
                }
            }
        }
        return datas;
    }

}

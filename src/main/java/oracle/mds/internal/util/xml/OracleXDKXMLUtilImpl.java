package oracle.mds.internal.util.xml;

/**
 * The XML operations of DOMUtil for the nodes of the vendor XML parser (oracle.xml.parser.v2). This
 * build has no vendor XML parser, so the operations are those of the JAXP parser of the platform.
 */
public class OracleXDKXMLUtilImpl
  extends JAXPXMLUtilImpl
{
}

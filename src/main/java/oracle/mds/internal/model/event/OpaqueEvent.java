/*
 * Wraps a customization-instruction element as a change event of the opaque type and renders it as
 * readable text for logging. The element is kept by reference from the constructor and handed back
 * unchanged by getCustomizationInstructionNode. toString deep-copies the element into a new DOM
 * document, serializes it through an indenting UTF-8 XML transformer, and appends the result after
 * the superclass text. Any failure while serializing yields a fixed message instead of the XML.
 */
package oracle.mds.internal.model.event;

import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This is the class used to represent primitive event operations when the type of event is opaque.
 */
 
 public class OpaqueEvent extends NotificationSupportEvent
 {
  private Element mCustInstruction;
  
  /**
   * The element is stored as given, so later edits to it show up in both the getter and toString.
   */
  public OpaqueEvent(Element custInstruction)throws IllegalArgumentException 
  {
   mCustInstruction = custInstruction;
  }
  
  public EventType getType()
  {
    return EventType.OPAQUE_EVENT;
  }

  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(MDSConstants.LOG_STRING_SIZE);
    
    Element opaqueRootNode = getCustomizationInstructionNode();
    
    Document domDocument = DOMUtil.createNewDocument();

    // The element belongs to another document, and DOM refuses to append a foreign node, so it is
    // imported first; the deep copy leaves the original where it was.
    opaqueRootNode = (Element)domDocument.importNode(opaqueRootNode,true);

    domDocument.appendChild(opaqueRootNode);

    String opaqueInstruction = "null";
    
    try
    {
      TransformerFactory xf = TransformerFactory.newInstance();
    
      Transformer xformer = xf.newTransformer();

      xformer.setOutputProperty("method", "xml");
      xformer.setOutputProperty("indent", "yes");
      xformer.setOutputProperty("encoding", "UTF-8");

      StreamResult result = new StreamResult(new StringWriter());

      try 
      {
        // The copy is written through a DOMSource into the StringWriter, so the finished XML text
        // is read back from the writer.
        xformer.transform(new DOMSource(domDocument), result);
        opaqueInstruction = result.getWriter().toString();
      } 
      finally 
      {
        // Closing a StringWriter does no real work, but the declared IOException is caught below
        // like any transform error.
        result.getWriter().close();
      }
    }
    catch(Exception e)
    {
      opaqueInstruction = "Exception occurred while dumping opaque instruction contents.";
    }
    
    logInfo.append("OpaqueEvent:").
            append("\n").
            append(super.toString()).
            append(opaqueInstruction).
            append("\n");
        
    logInfo.trimToSize();
        
    return logInfo.toString();
  }
  
  public Element getCustomizationInstructionNode()
  {
    return mCustInstruction;
  }

  /**
   * Every opaque event asks for the change-event listener to be marked dirty, whatever the
   * instruction holds.
   */
  public boolean shouldMarkChangeEventListenerDirty()
  {
    return true;
  }
 }

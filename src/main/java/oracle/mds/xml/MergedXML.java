package oracle.mds.xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.config.CacheConfig;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.CachedStream;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.melement.MElement;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.melement.MText;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PDocument;
import oracle.mds.resource.MDSMessageKey;
import oracle.xml.parser.v2.XMLSAXSerializer;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

/**
 * Produces merged XML/SAX events and InputStream by processng
 * an MOParts data stream. A merged XML contains contents from
 * one or more layers in the document.
 *
 */
public final class MergedXML
{
    /**
     * public static void getXMLSAXEvents(
     *   String moName,
     *   MDSSession mdsSession,
     *   boolean cacheContent,
     *   ContentHandler handler)
     *
     * This method returns a merged XML document as SAX events by
     * traversing the MElement tree of a MetadataObject.
     *
     * @param moName String representing the name of the metadata reference
     * @param mdsSession MDSSession for this call
     * @param cacheContent indicates whether returned MDocument should be cached
     * @param handler ContentHandler to render the SAX events out.
     *
     * @throws MetadataNotFoundException if the metadata is not found
     * @throws ReferenceException if there is an invalid metadata reference
     * @throws SAXException if there is an exception while parsing SAX events.
     */
    public static void getXMLSAXEvents(
        String      moName,
        MDSSession  mdsSession,
        boolean     cacheContent,
        ContentHandler handler)
        throws MetadataNotFoundException, ReferenceException, SAXException
    {
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        {
            MDSLogger.trace("MergedXML.getXMLSAXEvents(" +
                            "moName = {0}, " +
                            "mdsSession = {1}, " +
                            "cacheContent = {2}, " +
                            "handler = {3})",
                            new Object[]
                            { moName,
                              MDSTracer.getObjectIdString(mdsSession),
                              cacheContent,
                              handler });
        }

        // The no-cache flag is set only for this call. The finally block clears it even when the
        // lookup or traversal throws, so later session calls cache as usual.
        if (!cacheContent)
        {
            mdsSession.setProperty(MDSConstants.NO_CACHE_MO_CONTENT, Boolean.TRUE);
        }

        try
        {
            MetadataObject mo = mdsSession.getMetadataObject(moName);
            // The object is resolved before any events are sent. A lookup failure therefore leaves
            // the handler untouched.
            getXMLSAXEvents(mo, handler);
        }
        finally
        {
            // The property is cleared to null rather than restored to any earlier value.
            mdsSession.setProperty(MDSConstants.NO_CACHE_MO_CONTENT, null);
        }
    }



/**
 * public static void getXMLSAXEvents(
 *      String moName,
 *      MDSSession mdsSession
 *      ContentHandler handler)
 *
 * This method returns a merged XML document as SAX events by
 * traversing the MElement tree of a MetadataObject.
 *
 * @param moName String representing the name of the metadata reference
 * @param mdsSession MDSSession for this call
 * @param handler ContentHandler to render the SAX events out.
 *
 * @throws MetadataNotFoundException if the metadata is not found
 * @throws ReferenceException if there is an invalid metadata reference
 * @throws SAXException if there is an exception while parsing SAX events.
 */
    public static void getXMLSAXEvents(
        String      moName,
        MDSSession  mdsSession,
        ContentHandler handler)
        throws SAXException, MetadataNotFoundException, ReferenceException
    {
        // Defaults to caching the object's content.
        getXMLSAXEvents(moName, mdsSession, true, handler);
    }

    /**
     * public static InputStream getXMLInputStream(
     *   String moName,
     *   MDSSession mdsSession)
     *
     * This method returns a merged XML document as InputStream  by
     * traversing the MElement tree of an MO.
     *
     * @param moName String representing the name of the metadata reference
     * @param mdsSession MDSSession for this call
     *
     * @return an InputStream representing the merged XML document
     *
     * @throws MDSRuntimeException if there is an exception in serializing the content
     * @throws SAXException if there is an SAX parser exception
     * @throws IOException if there is an exception.
     */
    public static InputStream getXMLInputStream(
        String     moName,
        MDSSession mdsSession)
        throws IOException, SAXException, MetadataNotFoundException,
               ReferenceException
    {
        // Defaults to including default attributes, which always bypasses the stream cache.
        return getXMLInputStream(moName, mdsSession, true);
    }

    /**
     * public static InputStream getXMLInputStream(
     *   String moName,
     *   MDSSession mdsSession,
     *   boolean  defaultAttrs)
     *
     * This method returns a merged XML document as InputStream  by
     * traversing the MElement tree of an MO.
     *
     * @param moName String representing the name of the metadata reference
     * @param mdsSession MDSSession for this call
     * @param defaultAttrs Indicates if default attributes should be included
     *
     * @return an InputStream representing the merged XML document
     *
     * @throws MDSRuntimeException if there is an exception in serializing the content
     * @throws SAXException if there is an SAX parser exception
     * @throws IOException if there is an exception.
     */

    public static InputStream getXMLInputStream(
        String     moName,
        MDSSession mdsSession,
        boolean    defaultAttrs)
        throws IOException, SAXException, MetadataNotFoundException,
               ReferenceException
    {
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        {
            MDSLogger.trace("MergedXML.getXMLInputStream(" +
                            "moName = {0}, " +
                            "mdsSession = {1}, " +
                            "defaultAttrs = {2})",
                            new Object[]
                            { moName,
                              MDSTracer.getObjectIdString(mdsSession),
                              defaultAttrs });
        }

        MetadataObject mo = mdsSession.getMetadataObject(moName);

        return getXMLInputStream(mdsSession, defaultAttrs, mo);
    }

    public static InputStream getXMLInputStream(
        String     moName,
        MDSSession mdsSession,
        boolean    defaultAttrs,
        CustClassList  ccList,
        Locale      locale)
        throws IOException, SAXException, MetadataNotFoundException,
               ReferenceException
    {
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        {
            MDSLogger.trace("MergedXML.getXMLInputStream(" +
                            "moName = {0}, " +
                            "mdsSession = {1}, " +
                            "defaultAttrs = {2}, " +
                            "CustCLassList = {3}, " +
                            "Locale = {4})",
                            new Object[]
                            { moName,
                              MDSTracer.getObjectIdString(mdsSession),
                              defaultAttrs,
                              ccList,
                              locale });
        }

        // This lookup uses the given customization class list and locale instead of the session's
        // defaults.
        MetadataObject mo = mdsSession.getMetadataObject(moName, ccList, locale);

        return getXMLInputStream(mdsSession, defaultAttrs, mo);
    }

    /**
     * public static InputStream getXMLInputStream(
     *   MElement       element,
     *   MDSGUID        mdsguid)
     *
     * This method returns a merged XML document as InputStream, by
     * traversing the MElement tree came from an MO.
     *
     * @param element MElement representing the document content
     * @param mdsguid MDSGUID representing the document
     *
     * @return an InputStream representing the merged XML document
     *
     * @throws MDSRuntimeException if there is an exception in serializing the content
     * @throws SAXException if there is an SAX parser exception
     * @throws IOException if there is an exception.
     */
    public static InputStream getXMLInputStream(
        MElement        element,
        MDSGUID         mdsGuid)
        throws IOException, SAXException
    {
        // The cast assumes every MElement here is also an MElementBase.
        return getXMLInputStream((MElementBase) element, mdsGuid);
    }

    /**
     * public static InputStream getXMLInputStream(
     *   MElementBase       element,
     *   MDSGUID        mdsguid)
     *
     * This method returns a merged XML document as InputStream, by
     * traversing the MNode tree came from a document.
     *
     * @param element MElementBase representing the document content
     * @param mdsguid MDSGUID representing the document
     *
     * @return an InputStream representing the merged XML document
     *
     * @throws MDSRuntimeException if there is an exception in serializing the content
     * @throws SAXException if there is an SAX parser exception
     * @throws IOException if there is an exception.
     */
    public static InputStream getXMLInputStream(
        MElementBase    element,
        MDSGUID         mdsGuid)
        throws IOException, SAXException
    {
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        {
            Object args[] = { MDSTracer.getObjectIdString(element), mdsGuid};
            MDSLogger.trace(
                "MergedXML.getXMLInputStream(" +
                "elem = {0}, " +
                "mdsGuid = {1})",
                 args);
        }

        // default attributes are included
        return getXMLInputStream(element, mdsGuid, true);
    }

    /**
     * private static void getXMLSAXEvents(
     *   MetadataObject rootMO,
     *   ContentHandler handler)
     *
     * This method returns a merged XML document as SAX events by
     * traversing the MElement tree of a MetadataObject.
     *
     * @param rootMO MetadataObject representing an MO
     * @param handler ContentHandler to render the SAX events out.
     *
     * @throws MetadataNotFoundException if the metadata is not found
     * @throws SAXException if there is an exception while parsing SAX events.
     */
    private static void getXMLSAXEvents(
        MetadataObject         rootMO,
        ContentHandler         handler)
        throws SAXException, MetadataNotFoundException
    {
        MElement rootElement = rootMO.getMElement();
        // The object's GUID is emitted as a processing instruction ahead of the content.
        getXMLSAXEvents(rootElement, handler, rootMO.getReference().getGUID());
    }

    /**
     * public static void getXMLSAXEvents(
     *   MElement       rootElement,
     *   ContentHandler handler,
     *   MDSGUID        mdsGuid)
     *
     * This method returns a merged XML document as SAX events by
     * traversing the MElement tree of an MO.
     *
     * @param rootElement MElement representing the document content
     * @param handler ContentHandler to render the SAX events out.
     * @param mdsGuid MDSGUID representing the document
     *
     * @throws SAXException if there is an exception while parsing SAX events.
     */
    public static void getXMLSAXEvents(
        MElement       rootElement,
        ContentHandler handler,
        MDSGUID        mdsGuid)
        throws SAXException
    {
        getXMLSAXEvents((MElementBase) rootElement, handler, mdsGuid);
    }

    /**
     * public static void getXMLSAXEvents(
     *   MElementBase       rootElement,
     *   ContentHandler handler,
     *   MDSGUID        mdsGuid)
     *
     * This method returns a merged XML document as SAX events by
     * traversing the MNode tree came from a document.
     *
     * @param rootElement MElementBase representing the document content
     * @param handler ContentHandler to render the SAX events out.
     * @param mdsGuid MDSGUID representing the document
     *
     * @throws SAXException if there is an exception while parsing SAX events.
     */
    public static void getXMLSAXEvents(
        MElementBase       rootElement,
        ContentHandler handler,
        MDSGUID        mdsGuid)
        throws SAXException
    {
        getXMLSAXEvents(rootElement, handler, mdsGuid, true);
    }

    /**
     * public static void getXMLSAXEvents(
     *   MElementBase       rootElement,
     *   ContentHandler handler,
     *   MDSGUID        mdsGuid,
     *   boolean        defaultAttrs)
     *
     * This method returns a merged XML document as SAX events by
     * traversing the MNode tree came from a document.
     *
     * @param rootElement MElementBase representing the document content
     * @param handler ContentHandler to render the SAX events out.
     * @param mdsGuid MDSGUID representing the document
     * @param defaultAttrs Indicates if default attributes should be included
     *
     * @throws SAXException if there is an exception while parsing SAX events.
     */
    public static void getXMLSAXEvents(
        MElementBase rootElement,
        ContentHandler handler,
        MDSGUID        mdsGuid,
        boolean        defaultAttrs)
        throws SAXException
    {
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        {
            Object args[] = { rootElement, handler, mdsGuid, defaultAttrs };
            MDSLogger.trace(
                "MergedXML.getXMLSAXEvents(" +
                "rootElement = {0}, " +
                "handler = {1}, " +
                "mdsguid = {2}, " +
                "defaultAttrs = {3})",
                 args);
        }

        // Handlers that are not also a LexicalHandler are refused up front. The CDATA path casts
        // the handler to LexicalHandler and would otherwise fail partway through the document.
        if (!(handler instanceof LexicalHandler))
        {
            Object[] typeName = { handler.getClass().getName() };
            // The handler's class name is placed in the exception message.
            throw new MDSRuntimeException(MDSExceptionKey.LEX_HANDLER_NOT_IMPLEMENTED, typeName);
        }

        // The GUID processing instruction is sent before startDocument. It is sent only when both
        // the handler and the GUID are non-null.
        addGuidPI(handler, mdsGuid);

        // stack indicators: 1 = start element, 2 = end element, 3 = text node
        Stack      stack  = new Stack();
        Object     obj    = null;
        StackElement stackElem = new StackElement((MNode) rootElement, 1);
        obj = stackElem;

        handler.startDocument();

        while (obj != null)
        {
            stackElem = (StackElement) obj;
            MNode node = stackElem.getMNode();

            // A popped entry is either a pending end tag (2), a text or CDATA node (3), or an
            // element not yet started (1).
            if (stackElem.getIndicator() == 2)
            {
                processEndElement((MElementBase) node, handler);
            }
            else if (stackElem.getIndicator() == 3)
            {
                processTextNode((MText) node, handler);
            }
            else if (stackElem.getIndicator() == 1)
            {
                processStartElement((MElementBase) node, handler, defaultAttrs);

                MNodeList children =((MElementBase) node)._getChildren();

                // A null child list marks a leaf. Its value is emitted inline and the element is
                // closed right away, with no end entry on the stack.
                if (children != null)
                {
                    // The start entry is reused as the matching end entry. It is pushed before the
                    // children, so it pops only after the whole subtree has been emitted.
                    stackElem.setIndicator(2);
                    stack.push(stackElem);

                    // Children are pushed in reverse order so they pop, and are emitted, in
                    // document order. For children A, B and C, C is pushed first and A ends up on
                    // top.
                    for(int i = children.length() - 1; i >=0; i--)
                    {
                        StackElement myElem;
                        MNode myNode = children.item(i);

                        if (myNode.getNodeType() == MNode.ELEMENT_NODE)
                        {
                            myElem = new StackElement(myNode, 1);
                        }
                        else
                        {
                            myElem = new StackElement(myNode, 3);
                        }

                        stack.push(myElem);
                    }
                }
                else
                {
					// element value can be
					// an empty string and may not be null
                    MElementBase elem = (MElementBase) node;
                    Object value = elem._getElementValue();
                    // A null value emits no characters event. An empty-string value still emits a
                    // zero-length characters event.
                    if (value != null)
                    {
                        String text = elem._getElementValueAsText();
                        charactersEvent(text, handler, false);
                    }
                    else
                    {
                      // For a <script> element we need 
                      // to generate an explicit <script></script>
                      String localName = elem._getLocalName();
                      // A script element is matched here regardless of case. It always gets a
                      // zero-length characters event, so a serializer sees content and writes a
                      // separate open and close tag rather than a self-closing tag.
                      if (SCRIPT_TAG.equalsIgnoreCase(localName))
                      {
                        // send "" instead of null as characters event data
                        charactersEvent("", handler, false);
                      }
                    }
                    processEndElement((MElementBase) node, handler);
                }
            }

            // The loop ends only when the stack is empty after processing the current entry. The
            // root is never pushed, so it is handled before the first pop.
            if (stack.isEmpty())
                obj = null;
            else
                obj = stack.pop();

        } // while
        // Only an endDocument failure is wrapped here. Per-node SAX failures are already wrapped
        // by the process helpers, and startDocument failures propagate as SAXException.
        try
        {
          handler.endDocument();
        }
        catch (SAXException saxe)
        {
            throw new MDSRuntimeException(saxe, MDSExceptionKey.SAX_PARSE_ERROR, null);
        }
    }

    /*
     * private static void charactersEvent(
     *   String     text,
     *   ContentHandler handler,
     *   boolean    cdata)
     *
     * This method converts the piece of text into characters and
     * invokes the appropriate SAX event for it.
     *
     * @param text String representation of the value
     * @param handler ContentHandler instance
     * @param cdata whether the text is wrapped in a CDATA section
     *
     */
    private static void charactersEvent(
                        String text,
                        ContentHandler handler,
                        boolean cdata)
    {
        // A null text would fail here, which is why callers pass "" instead of null.
        char[] charArray = text.toCharArray();

        try
        {
            // The CDATA path brackets the characters with start and end CDATA calls, which is why
            // the handler must also be a LexicalHandler.
            if (cdata)
            {
                ((LexicalHandler)handler).startCDATA();
                handler.characters(charArray, 0, charArray.length);

                ((LexicalHandler)handler).endCDATA();
            }
            else
            {
                handler.characters(charArray, 0, charArray.length);
            }
        }
        catch (SAXException saxe)
        {
            throw new MDSRuntimeException(saxe, MDSExceptionKey.SAX_PARSE_ERROR, null);
        }
    }

    /**
     * This method strips off the MDSMO customization header
     * from a document; we remove everything up until the document
     * root node (together with XML prologue -- hence explicitly
     * search for "<" starting after 'replace').
     *
     * @param streamContent
     * @return the stream starting at the document root node
     */
    private static String removeCustomizationHeader(String streamContent)
    {
            // find index where 'replace' starts
       int indexReplace = streamContent.indexOf("replace");

       // Given that document is MDS, we start searching right after 'replace'.
       // Find index where the '<' of the root node starts
       streamContent = streamContent.substring(indexReplace);
       int contentStart = streamContent.indexOf("<");
       streamContent = streamContent.substring(contentStart);

       return streamContent;
    }
        /**
         * This method strip the MDS MO customization footer; it looks for the last
         * closing 'replace>' (hence search before the root node starts);
         *
         * @param streamContent
         * @return the stream ending at the last customization directive
         */
    private static String removeCustomizationFooter(String streamContent)
    {
        streamContent =  streamContent.substring(0, streamContent.lastIndexOf("replace>"));
        // Cutting back to the last > keeps the end of the closing tag. Any text between it and the
        // removed replace> is dropped.
        streamContent = streamContent.substring(0,streamContent.lastIndexOf(">") + 1);

        return streamContent;
    }

    //
    // Fast path for a tip layer customization that replaces the root node.
    //
    private static InputStream getInputStreamForTipLayerCustRootNodeReplacement(MDSSession sess, List<MOPart> moParts)
    throws IOException
    {
    // Optimization for <customization> rootNode replacements: the replaced root node content is
        // taken textually from the customization document instead of making an MElement and
        // then doing an overlay.
    int size = moParts.size();

    // we only care about the tip layer if there is more than one part and
    // if the part is CUSTOMIZATION case optimize it.
    for (int i=size-1 ; i > 0 ; i--)
    {
      MOPart moPart = moParts.get(i);

      // Only the topmost customization part is considered. The break below stops the search after
      // the first one found, whether or not the fast path applied.
      if (moPart.getPartType() == MOPart.MOPartType.CUSTOMIZATION)
      {
        PDocument pDocument = ((MOPartContentImpl) moPart.getContent()).getPDocument();

            // this could return null, so check for that
        QName moTypeQName = pDocument.getMOTypeQName();
        // A null type name means the type's optimization hint cannot be looked up, so the slow
        // path is used.
        if (moTypeQName != null)
        {
          // only go fast when the optimization hint is enabled...
          if (CustomizationUtils.
              isCustOptimizationHintEnabled(CustomizationUtils.CustOptimizationHints.ROOTNODE_CUST_REPLACEMENT_OPTIMIZATION,
                                            moTypeQName.getNamespaceURI(),
                                            moTypeQName.getLocalPart(),
                                             sess.getMDSInstance().getTypeManager()))
          {
            // Use a reader to read in 2048 chars at a time into a new String
            // and keeping track of the last 2048 for subsequent replace>
            // when we hit that. For each 2048 characters that come back, we stick the previous buffer
            // on a queue and compare the new String with the new window..
            // we build the stream custom by stripping out the customization part ,
            // and just dropping the last 'replace>' </customization'> on first buffer.
            InputSource inputSource = moPart.getContent().getInputSource();
            InputStream inputStream = CachedStream.getInputStream(inputSource);

            // The customization document is read as UTF-8 text, and the output below is encoded as
            // UTF-8 too.
            InputStreamReader inputReader = new InputStreamReader(inputStream,"UTF-8");
            char[] buffer = new char[CHAR_ARRAY_SIZE];
            int charsRead = inputReader.read(buffer,0,CHAR_ARRAY_SIZE);
            // Only the first buffer of up to 2048 characters is searched for the marker and the
            // first replace directive. A marker placed later in the file falls back to the slow
            // path.
            String custDocHeader = new String(buffer, 0, charsRead);

            // feature should not blow up if we don't find the attribute name, possibly case difference or encoding issue
            // so protect code from this problem by checking index and if its < 0 forget fast loading.
            int indexRootNode = custDocHeader.indexOf("rootNodeReplacement");
            // If the marker attribute is not found, the method falls through to the break and
            // returns null, sending the caller to the slow path.
            if (indexRootNode >= 0)
            {
              int indexReplace = custDocHeader.indexOf("replace");

              // feature kicks in when the first replace directive is the rootNodeReplacement, aka its index is positioned later...
              if (indexReplace >= indexRootNode)
              {
                // remove the customization header up thru the first "replace"; the first
                // element after it is the root node of the customization file
                custDocHeader = removeCustomizationHeader(custDocHeader);
                // now transform the customization document in to an in-memory byte[] reflecting the content of (if needed,
                // multiple buffer) the customization document by reading the document and textually updating it in memory.
                char[] previousBuffer = custDocHeader.toCharArray();
                int previousBufferLen = custDocHeader.length();
                char[] currentBuffer  = new char[CHAR_ARRAY_SIZE];
                int currentBufferLen = 0;
                char[] bufferToWrite = null;
                int bufferToWriteLen = 0;

                ByteArrayOutputStream baos = new ByteArrayOutputStream();

                while((currentBufferLen = inputReader.read(currentBuffer)) > 0)
                {

                   // once buffers are rotating, write the oldest safe to write characters
                   if ((bufferToWrite != null) && (bufferToWriteLen > 0))
                   {
                     // transform the buffer we know doesn't contain the last "replace>" to bytes and write it
                     byte[] contents = String.valueOf(bufferToWrite,0,bufferToWriteLen).getBytes("UTF-8");
                     baos.write(contents,0,contents.length);

                     // switch the order of the buffers
                     char[] tempBuffer = bufferToWrite; // save this one, we recycle
                     bufferToWrite = previousBuffer;
                     bufferToWriteLen = previousBufferLen;
                     previousBuffer = currentBuffer;
                     previousBufferLen = currentBufferLen;

                     // reuse the written buffer for the next read unless it is too small
                     if (tempBuffer.length < CHAR_ARRAY_SIZE)
                       currentBuffer   = new char[CHAR_ARRAY_SIZE];
                     else
                       currentBuffer = tempBuffer;

                     currentBufferLen = 0;
                   }
                   else if (bufferToWrite == null) // first rotation of the buffers
                   {
                     bufferToWrite    = previousBuffer;
                     bufferToWriteLen = previousBufferLen;
                     previousBuffer = currentBuffer;
                     previousBufferLen = currentBufferLen;
                     currentBuffer    = new char[CHAR_ARRAY_SIZE];
                     currentBufferLen = 0;

                   }
                } // while ... no late write of the previousBuffer to write it out

                // the last "replace>" may have been split between the last two buffers
                String prevBuf  = String.valueOf(previousBuffer, 0, previousBufferLen);

                if ((bufferToWrite != null) && (bufferToWriteLen > 0))
                {
                  // if the last buffer does not hold the closing 'replace>' and 'customization>'
                  // past its first 20 characters, join it with the buffer before it
                  if ((prevBuf.indexOf("replace>") < 20) || (prevBuf.indexOf("customization>") <= 20))
                  {
                    char[] combined = new char[bufferToWriteLen + previousBufferLen];
                    System.arraycopy(bufferToWrite,0,combined,0,bufferToWriteLen);
                    System.arraycopy(previousBuffer,0,combined,bufferToWriteLen,previousBufferLen);
                    previousBuffer = combined;

                    prevBuf  = String.valueOf(previousBuffer, 0, (bufferToWriteLen + previousBufferLen));
                  }
                  else // enough for a replace> so write the storedBuffer and leave last buffer alone.
                  {
                    byte[] contents = String.valueOf(bufferToWrite,0,bufferToWriteLen).getBytes("UTF-8");
                    baos.write(contents,0,contents.length);
                  }
                }
                // always write the last buffer, stripped of the customization footer
                prevBuf = removeCustomizationFooter(prevBuf);
                byte[] tailOfContent = prevBuf.getBytes("UTF-8");
                baos.write(tailOfContent,0,tailOfContent.length);
                baos.flush();

                // The whole document is held in memory, as is the cached path's stream.
                return new ByteArrayInputStream(baos.toByteArray());
             }
           }
          }
        }

        break;
      }
    }

    return null;
  }



/*
 * private static InputStream getCachedXMLInputStream(
 *   MetadataObject mo,
 *   int maxCachedStreamSize,
 *   MDSSession sess)
 *
 * Returns the merged XML document as InputStream, caching the stream content
 * on the MetadataObject so that later calls can return it directly.
 *
 * @param mo MetadataObject representing an MO
 * @param maxCachedStreamSize maximum size in bytes of a stream to be cached
 * @param sess MDSSession for this call
 *
 * @return an InputStream representing the merged XML document
 *
 * @throws MDSRuntimeException if there is an exception in serializing the content
 * @throws SAXException if there is an SAX parser exception
 * @throws IOException if there is an exception.
 */
    private static InputStream getCachedXMLInputStream(MetadataObject mo, int maxCachedStreamSize, MDSSession sess)
               throws IOException, SAXException, ReferenceException
   {
     if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
     {
       Object args[] = {mo, maxCachedStreamSize, sess};
       MDSLogger.trace("MergedXML.getCachedXMLInputStream(" +
                        "mo = {0}, " +
                         "maxCachedStreamSize = {1}, " +
                          "sess = {2})",args );

     }

     InputStream returnStream = null;
     TimerToken token = null;

     try
     {
       token = GET_XML_INPUT_STREAM_TIMER.start();

       // check to see if the stream itself is still around
       CachedStream cachedStream = (CachedStream) mo.getClientObject(MDSConstants.CACHED_STREAM);
       // A stream cached by an earlier call is returned directly, skipping the merge and the timer
       // stop. The finally block still cleans up the token.
       if (cachedStream != null)
       {
         returnStream = cachedStream.getCachedStream();
         if (returnStream != null)
         {
           return returnStream;
         }
       }

       List<MOPart> moParts = mo.getParts();
       InputStream iStream;

       // With no customization layers, the base part's raw content is returned as is, without a
       // parse and re-serialize.
       if (!hasCustLayers(moParts, sess))
       {
         // just use the base one
         InputSource iSrc = moParts.get(0).getContent().getInputSource();
         iStream = CachedStream.getInputStream(iSrc);
       }
       else
       {
           // try the optimization for customization rootnode replacement.
           iStream = getInputStreamForTipLayerCustRootNodeReplacement(sess, moParts);
           if (iStream == null)
           {
             // slow path through the MElementBase version
             iStream = getXMLInputStream((MElementBase) mo.getMElement(), mo.getReference().getGUID(), false);
        }
       }

       // A CachedStream that already exists here had no cached bytes. It is filled only when its
       // recorded size is non-zero and below the limit. A zero size, or one at or above the limit,
       // returns the stream uncached.
       if (cachedStream != null)
       {
         // only cache the stream if it is less than the maxCacheStreamSize (in bytes)
         int size = cachedStream.getSize();

         if ((size ==0) || (size >= maxCachedStreamSize))
           returnStream = iStream;
         else
         {
           byte[] bytes = CachedStream.getByteArray(iStream,mo.getReference());
           cachedStream.setCachedStream(bytes);
           returnStream = cachedStream.getCachedStream();
         }
       }
       else
       {
         // When there is no CachedStream yet, a new one is created and wraps the stream.
         cachedStream = new CachedStream();
         returnStream = cachedStream.getCachedStream(iStream);
       }

       // The CachedStream is stored on the object in both branches, so the next call can find it.
       mo.setClientObject(MDSConstants.CACHED_STREAM, cachedStream);

       // The timer is stopped only on the normal path. The finally cleanup handles exits by
       // exception and by early return.
       GET_XML_INPUT_STREAM_TIMER.stop(token);

       return returnStream;
     }
      finally
     {
         GET_XML_INPUT_STREAM_TIMER.cleanup(token);
     }
   }


  /*
     * private static InputStream getXMLInputStream(
     *   MElementBase   elem,
     *   MDSGUID        mdsGuid,
     *   boolean        defaultAttrs)
     *
     * This method returns a merged XML document as InputStream, by
     * traversing the MElement tree of an MO.
     *
     * @param elem MElementBase representing the document content
     * @param mdsguid MDSGUID representing the document
     * @param defaultAttrs indicates if default attributes should be included or not
     *
     * @return an InputStream representing the merged XML document
     *
     * @throws MDSRuntimeException if there is an exception in serializing the content
     * @throws SAXException if there is an SAX parser exception
     * @throws IOException if there is an exception.
     */
    private static InputStream getXMLInputStream(
        MElementBase    elem,
        MDSGUID         mdsGuid,
        boolean   defaultAttrs)
        throws IOException, SAXException
    {
        TimerToken token = null;

        try
        {
            token = GET_XML_INPUT_STREAM_TIMER.start();

            ByteArrayOutputStream baOut = new ByteArrayOutputStream();
            // The serializer writes UTF-8 into an in-memory buffer. The returned stream reads from
            // a copy of that buffer after the flush.
            XMLSAXSerializer xmlSaxSerializer = new XMLSAXSerializer(baOut);
            xmlSaxSerializer.setProperty(
                                         "oracle.xml.parser.v2.XMLSAXSerializer.encoding",
                                         "UTF-8");

            getXMLSAXEvents(elem, xmlSaxSerializer, mdsGuid, defaultAttrs);
            try
            {
                // The flush is needed before toByteArray, or buffered serializer output would be
                // missing from the stream. An IOException from the flush is rethrown as an
                // MDSRuntimeException.
                xmlSaxSerializer.flush();
            }
            catch (IOException ioe)
            {
                throw new MDSRuntimeException(ioe);
            }
            ByteArrayInputStream baIn = new ByteArrayInputStream(baOut.toByteArray());

            GET_XML_INPUT_STREAM_TIMER.stop(token);

            return baIn;
        }
        finally
        {
            GET_XML_INPUT_STREAM_TIMER.cleanup(token);
        }
    }

    /**
     * Size is configured in kilobytes and converted to bytes. For example, 100 becomes 102400. A
     * missing cache config gives 0, which disables the cached path.
     */
    private static InputStream getXMLInputStream(MDSSession mdsSession, boolean defaultAttrs, MetadataObject mo)
           throws ReferenceException, SAXException, IOException {
      CacheConfig cacheConfig = mdsSession.getMDSInstance().getMDSConfig().getCacheConfig();
      int maxCacheStreamSize = (cacheConfig == null ? 0 : (cacheConfig.getMaxCachedStreamSize() * 1024));

       // The stream cache is used only when default attributes are excluded. The cached and fast
       // paths both produce content without them, so mixing the two modes would return the wrong
       // form.
       if (defaultAttrs || (maxCacheStreamSize == 0))
           return getXMLInputStream((MElementBase)mo.getMElement(), mo.getReference().getGUID(), defaultAttrs);
       else
           return getCachedXMLInputStream(mo, maxCacheStreamSize, mdsSession);
   }
    /**
     * This class is to be used for utility purposes only
     */
    private MergedXML()
    {
    }

    /*
     * private static void processEndElement(
     *   MElementBase    elem,
     *   ContentHandler  handler)
     *
     * This method invokes the end element SAX event for this MElementBase instance.
     *
     * @param elem current MElementBase instance
     * @param handler ContentHandler instance
     *
     */

    private static void processEndElement(
                        MElementBase elem,
                        ContentHandler handler)
    {
        String    namespace = elem._getNamespaceURI();
        String    localName = elem._getLocalName();
        String    qName     = elem._getQName();

        try
        {
            handler.endElement(namespace, localName, qName);
        }
        catch (SAXException saxe)
        {
            //Substitute the name of the element in the exception message
            String[] name = { qName };
            // The element's qualified name is passed into the exception message, so the failing
            // element can be identified.
            throw new MDSRuntimeException(saxe, MDSExceptionKey.SAX_PARSE_ERROR, name);
        }
    }

    /*
     * private static void processStartElement(
     *   MElementBase   elem,
     *   ContentHandler handler,
     *   boolean      defaultAttrs)
     *
     * This method invokes the appropriate SAX event for this MElementBase instance.
     *
     * @param elem current MElementBase instance
     * @param handler ContentHandler instance
     * @param defaultAttrs Indicates if default attributes should be included
     *
     */

    private static void processStartElement(
                        MElementBase elem,
                        ContentHandler handler,
                        boolean defaultAttrs)
    {
        String    localName = elem._getLocalName();
        String    namespace = elem._getNamespaceURI();
        String    qName     = elem._getQName();

        try
        {
            handler.startElement(namespace, localName, qName,
                                 elem._getSAXAttributes(defaultAttrs));
        }
        catch (SAXException saxe)
        {
            //Substitute the name of the element in the exception message
            String[] name = {qName};
            throw new MDSRuntimeException(saxe, MDSExceptionKey.SAX_PARSE_ERROR, name);
        }
    }

    /*
     * private static void processTextNode(
     *   MText          textNode,
     *   ContentHandler handler)
     *
     * This method invokes the appropriate SAX event for this MText instance.
     *
     * @param textNode current MText instance
     * @param handler ContentHandler instance
     *
     */

    private static void processTextNode(
        MText     textNode,
        ContentHandler handler)
    {
        String text = textNode.getData();
        if (textNode.getNodeType() == MNode.CDATA_SECTION_NODE)
        {
            charactersEvent(text, handler, true);
        }
        else
        {
            charactersEvent(text, handler, false);
        }
    }

    /*
     * private static void addGuidPI(
     *   ContentHandler handler,
     *   MDSGUID        mdsGuid)
     * This method adds an MDSGUID as ProcessingInstruction
     * for the serializer to put it out.
     *
     * @param handler ContentHandler instance
     * @param mdsGuid represents the MDSGUID for this object
     *
     */
    private static void addGuidPI(
        ContentHandler handler,
        MDSGUID      mdsGuid)
    {
        try
        {
            // Without a GUID, no instruction is emitted and the document starts with the root
            // element.
            if ((handler != null) && (mdsGuid != null))
            {
                handler.processingInstruction(
                              "oracle.mds.mdsguid",
                              mdsGuid.toString());
            }
        }
        catch (SAXException saxe)
        {
            //Substitute the name of the element in the exception message
            String[] name = { "GUID" };
            throw new MDSRuntimeException(saxe, MDSExceptionKey.SAX_PARSE_ERROR, name);
        }
    }

    /**
     * Returns false when there is no customization config. It also returns false when the object
     * has only its base part, or exactly two parts where the second is extended metadata rather
     * than a customization. Every other case counts as having customization layers.
     */
    private static boolean hasCustLayers(List<MOPart> moParts,
                                         MDSSession sess)
    {
        boolean hasCustLayers = true;

        if (!CustomizationUtils.hasCustConfig(sess))
           hasCustLayers = false;
        else
        {
           int numBuilders = moParts.size();

           if (numBuilders == 1)
             // no builders, just use the base
             hasCustLayers = false;
           else
              if (numBuilders == 2)
              {
                 MOPart moPart = moParts.get(1);
                 if (moPart.getPartType() == MOPart.MOPartType.EXTENDED_METADATA)
                    hasCustLayers = false;
              }
        }

        return hasCustLayers;
    }

    private static final String CLASS_NAME = "MergedXML";
    private static final String NOUN_NAME = "/oracle/mds/xml/" + CLASS_NAME + "/";
    private static final String GET_XML_INPUT_STREAM = "getXMLInputStream";
    private static final MDSTimer GET_XML_INPUT_STREAM_TIMER =
        MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
            NOUN_NAME,
            GET_XML_INPUT_STREAM,
            MDSMessageKey.PERF_GET_XML_INPUT_STREAM_DESC);

    // 2k character buffer reading a customization stream
    private static final int CHAR_ARRAY_SIZE = 2048;

    private static final String SCRIPT_TAG = "script";
}

/*
 * Turns W3C DOM mutation events on a model document's DOM into the model's own change events and
 * sends them to registered listeners. handleEvent filters incoming events, updates the owning
 * DOMModelDocument's bookkeeping, and builds either a MinimalChangeEvent that carries only a type
 * or a full event that wraps a new model node and a new model document rooted at the target or its
 * parent. The listener map is shared by handleEvent and by the methods that dispatch ready-made
 * control events for undo, redo, rollback, readiness checks and customization removal. The mListen
 * and mMinimalChangeEvents flags, set by callers, change how every later mutation is handled. A
 * GUID processing instruction is also guarded so that only one exists per document and it cannot
 * be edited or removed.
 */
package oracle.mds.internal.model.event.dom;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.cust.CustomizationType;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.dom.DOMModelAttribute;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelFactory;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.dom.DOMTextNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.ChangeEventDispatcherUtil;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.CheckReadinessForFlushChangesEvent;
import oracle.mds.internal.model.event.CheckReadinessForRemoveCustomizationEvent;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.EventTypeNotSupportedException;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.MinimalChangeEvent;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.model.event.RedoActionCompleteEvent;
import oracle.mds.internal.model.event.RemoveAttributeCustomizationEvent;
import oracle.mds.internal.model.event.RemoveAttributeEvent;
import oracle.mds.internal.model.event.RemoveTextCustomizationEvent;
import oracle.mds.internal.model.event.RollbackSegmentEvent;
import oracle.mds.internal.model.event.RootnodeDeleteEvent;
import oracle.mds.internal.model.event.RootnodeInsertEvent;
import oracle.mds.internal.model.event.TextNodeModifiedEvent;
import oracle.mds.internal.model.event.UndoActionEvent;
import oracle.mds.internal.model.event.UndoLastTransactionEvent;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.MutationEvent;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;

public class DOMMutationEventAdapter implements EventListener, ChangeEventDispatcher
{
	/**
	 * With a load factor of 1 and an initial capacity of 17, HashMap rounds the capacity up to 32,
	 * so the listener map holds up to 32 entries before it resizes.
	 */
	private static final int LOAD_FACTOR = 1;
	/**
	 * Assigned in the static block once the supported set is built, which makes it 17.
	 */
	private static final int EVENTS_COUNT;
	
	/**
	 * New adapters start out listening and producing full events.
	 */
	public DOMMutationEventAdapter(DOMModelDocument modelDocument)
	{
		mModelDocument=modelDocument;
	}

	// see doc of the interface
	public void addChangeEventListener(EventType type, ChangeEventListener listener)
	throws EventTypeNotSupportedException
	{
		ChangeEventDispatcherUtil.addChangeEventListener(type, listener, this, mListenersCollection);
	}

	// see doc of the interface
	public void removeChangeEventListener(EventType type, ChangeEventListener listener)
	{
		ChangeEventDispatcherUtil.removeChangeEventListener(type, listener, mListenersCollection);
	}

	// see doc of the interface
	public Collection getSupportedChangeEventTypes()
	{
		// The returned view is unmodifiable. ROOTNODE_REPLACE_EVENT, REPLACE_EVENT, MOVE_EVENT,
		// SIMPLE_BASED_TEXTNODE_EVENT and ROLLBACK_INSTRUCTION_EVENT are not in the set.
		return SUPPORTED_EVENT_TYPES;
	}

	// See doc of the interface
	public void handleEvent(Event evtObj)
	{
		
		// While listening is stopped, mutations are ignored entirely: the model is not updated,
		// nothing is dispatched and no GUID check runs.
		if (!mListen)
			return;
		
		if (!(evtObj instanceof MutationEvent))
			return;
		
		MutationEvent evt = (MutationEvent)evtObj;
		Node nd = (Node)evt.getTarget();

		// This runs before the node-type filter below, so processing instructions, which otherwise
		// produce no event, are still checked. It may throw, which aborts the mutation.
		performGuidPIMutationChecks(nd, evtObj);
		
		ChangeEvent changeEvent = null;
		boolean createRootNodeChangeEvent=false;

		DOMModelFactory factory = DOMModelFactory.sharedInstance();

		// DOMAttrModified targets the owning element, so attribute changes pass this filter;
		// comments and processing instructions stop here.
		if((nd.getNodeType()!= Node.ELEMENT_NODE)&&
		   (nd.getNodeType()!= Node.CDATA_SECTION_NODE)&&
		   (nd.getNodeType()!= Node.TEXT_NODE))
		{
			return;
		}
		
		// This is the type of event the DOM document object received:
		// node inserted, node removed, character data modified or attribute modified
		String eventType = evtObj.getType();
		// This is the model node that represents the source node of the
		// event; it wraps the DOM element or character data node.
		ModelNode sourceNode=null;
		
		XmlKey xmlKeyForSourceNode=null;
		TypeManager typeMgr = getTypeManager();
		Node docRootNode=null;
		DOMModelDocument sourceDoc=null;
		
       // Full model wrappers are built for every event in full mode. In minimal mode they are
       // built only for removals, because removals always produce a full delete event.
       if(!mMinimalChangeEvents || eventType.equals("DOMNodeRemoved"))
       {
          if(nd.getNodeType()==Node.ELEMENT_NODE)
          {

            // Example: inserting <b> under the root <a> makes <a> the per-event document root;
            // inserting <a> itself as the document element makes <a> its own root and selects the
            // root-node event types.
            if(nd.getOwnerDocument().getDocumentElement().equals(nd))
            {
               docRootNode=nd;
               createRootNodeChangeEvent=true;
            }
            else
            {
               // If the node is some other node in the document, the root node sould be its parent.
               docRootNode=nd.getParentNode();
            }

            // Without a type manager the XmlKey stays null and the model node is built without
            // one.
            if(typeMgr!=null)
            {
               GrammarResolver resolver = typeMgr.getGrammarResolver();
               xmlKeyForSourceNode = DomNodeXmlKey.createImmutableXmlKey(resolver, nd);
            }

            sourceNode = new DOMModelNode((Element)nd, xmlKeyForSourceNode);

          }
          else
          {
            // A text or CDATA target always uses its parent as root and never produces a root-node
            // event.
            docRootNode= nd.getParentNode();
            sourceNode = new DOMTextNode((CharacterData)nd);
          }
          FileTypeManager fMgr=getFileTypeManager();
          MDSReference mdsRef=getMDSReference();

          // A new model document is built for each event and takes the isNew flag from the
          // adapter's own document.
          sourceDoc = new DOMModelDocument(docRootNode,mdsRef,
                                           mModelDocument.isNew(),
                                           typeMgr, fMgr);
       }
		                                                       
		if (eventType.equals("DOMNodeInserted"))
		{
			// The model document records the inserted node before any event is built or
			// dispatched, so listeners see the updated bookkeeping.
			this.mModelDocument.eventAddNode(nd);
			if (mMinimalChangeEvents)
			{
				EventType type;
				if (createRootNodeChangeEvent)
				{
					type = EventType.ROOTNODE_INSERT_EVENT;
				}
				else
				{
					type = EventType.INSERT_EVENT;
				}
				changeEvent = new MinimalChangeEvent(type);
			}
			else
			{
				if (createRootNodeChangeEvent)
            {
               // Only root insertion rebuilds the ID map of the per-event document, and it does so
               // before the event is built from that document.
               sourceDoc.rebuildIDMap();
					changeEvent = new RootnodeInsertEvent(sourceNode,
								                                 sourceDoc,factory);
				}
            else
				{
					changeEvent = new InsertEvent(sourceNode,sourceDoc,factory);
				}
			}
		}
		else if (eventType.equals("DOMNodeRemoved"))
		{
			if (createRootNodeChangeEvent)
			{
				changeEvent = new RootnodeDeleteEvent(sourceNode,
								                                  sourceDoc,factory);
         }
         else
			{
				// DOMNodeRemoved fires while the node is still attached, so this is its position
				// before removal; the model document forgets the node only after the event is
				// built.
				int nSrcNodePos = LocalReferenceUtil.getNodePosition((Node)sourceNode.getContent());

				changeEvent = new DeleteEvent(sourceNode, nSrcNodePos,sourceDoc,factory);
			}
			mModelDocument.eventRemoveNode(nd);
		}
		else if (eventType.equals("DOMCharacterDataModified"))
		{
			String newValue = evt.getNewValue();
          // A change whose new value equals the previous one is dropped with no dispatch. A null
          // new value always goes through.
          if(newValue!=null && newValue.equals(evt.getPrevValue()))
          {
            return;
          }
			if (mMinimalChangeEvents)
			{
				changeEvent = new MinimalChangeEvent(EventType.MODIFY_TEXTNODE_EVENT);
			}
			else
			{
				changeEvent = new TextNodeModifiedEvent(sourceNode,
								                                    sourceDoc,factory,evt.getNewValue(), evt.getPrevValue());
			}
		}
		else if (eventType.equals("DOMAttrModified"))
		{
			short attrEventType = evt.getAttrChange();
			String attrName = evt.getAttrName();
			// For a removal the attribute node is already gone from the element; the event's related
			// node is the removed attribute.
			Attr attr = ((Element)nd).getAttributeNode(attrName);
			if (attr == null) attr = (Attr)evt.getRelatedNode();
			DOMModelAttribute modelAttr = new DOMModelAttribute(attr);

			switch (attrEventType)
			{
			case MutationEvent.MODIFICATION:
			case MutationEvent.ADDITION:
         {
            // The temp-id fix value is read before eventSetAttr so that a full event can carry
            // both the before and after values; the after value is read only in full mode.
            String oldTempIDFixValue = DOMUtil.getTempIdFixIfAvailable(nd);
            // Update modeldocument
            mModelDocument.eventSetAttr((Element)nd,attr.getNamespaceURI(), attrName, evt.getNewValue(), evt.getPrevValue());

            if (mMinimalChangeEvents)
            {
               changeEvent = new MinimalChangeEvent(EventType.MODIFY_ATTRIBUTE_EVENT);
            }
            else
            {
               String newTempIDFixValue = DOMUtil.getTempIdFixIfAvailable(nd);
               changeEvent = new ModifyAttributeEvent(sourceNode,
                        modelAttr, sourceDoc, factory, evt.getPrevValue(),
                        oldTempIDFixValue, newTempIDFixValue);
            }
            break;
         }
			// For a removal the attribute's last value is passed as the previous value and null as
			// the new one.
			case MutationEvent.REMOVAL:
				// Update modelDocument (customization annotations).
				mModelDocument.eventSetAttr((Element)nd,attr.getNamespaceURI(), attrName, null, attr.getValue());

				if (mMinimalChangeEvents)
				{
					changeEvent = new MinimalChangeEvent(EventType.REMOVE_ATTRIBUTE_EVENT);
				}
				else
				{
					changeEvent = new RemoveAttributeEvent(sourceNode,
								modelAttr, sourceDoc, factory);
				}
				break;
			}
		}
		try
		{
			// EventListener.handleEvent cannot throw checked exceptions, so listener failures are
			// rethrown wrapped as MDSRuntimeException.
			ChangeEventDispatcherUtil.dispatchEvent(changeEvent, mListenersCollection);
		}
		catch (MDSExceptionList ex)
		{
			throw new MDSRuntimeException(ex);
		}
		// This runs after listeners are done, so any exception the model document holds as the
		// current operation's exception surfaces here.
		mModelDocument.throwCurrentOperationException();
	}


	// see doc of the interface
	public void dispatchChangeEvent(ChangeEvent changeEvent)
	{
		// mListen is not checked here, so control events are dispatched even while listening is
		// stopped.
		try
		{
			ChangeEventDispatcherUtil.dispatchEvent(changeEvent, mListenersCollection);
		}
		catch (MDSExceptionList ex)
		{
			throw new MDSRuntimeException(ex);
		}
	}
	
	public void checkReadinessForFlushChanges()
	{
		dispatchChangeEvent(new CheckReadinessForFlushChangesEvent());
	}

	public void rollbackSegment()
	{
		dispatchChangeEvent(new RollbackSegmentEvent(this.mModelDocument));
	}

	public void processUndoActionEvent(Event evtObj)
	{
		// Only the insertion of an element yields an UndoActionEvent; every other mutation passed
		// here is ignored.
		if(mListen && evtObj instanceof MutationEvent)
		{
			String eventType = evtObj.getType();
			if(eventType.equals("DOMNodeInserted")&&
			   ((Node)evtObj.getTarget()).getNodeType()==Node.ELEMENT_NODE)
			{
			   dispatchChangeEvent(new UndoActionEvent((Node)evtObj.getTarget()));
			}	
		}
	}
	
	public void undoLastTransaction()
	{
		dispatchChangeEvent(new UndoLastTransactionEvent());
	}
	
	public void redoActionComplete()
	{
		dispatchChangeEvent(new RedoActionCompleteEvent());
	}

	public void removeAttributeCustomization(Element owningElem, QName attrName)
	{
		dispatchChangeEvent(new RemoveAttributeCustomizationEvent(owningElem, attrName));
	}


	public void removeTextCustomization(Element parent, NodeRef parentNodeRef, Element child, NodeRef childNodeRef, CustomizationType customizationType)
	{
		dispatchChangeEvent(new RemoveTextCustomizationEvent(parent, parentNodeRef, child, childNodeRef, customizationType));
	}

	public void checkReadinessForRemoveCustomization(Node targetNode)
	throws MDSRuntimeException
	{
		dispatchChangeEvent(new CheckReadinessForRemoveCustomizationEvent(targetNode));
	}

	public void startListening()
	{
		this.mListen=true;
	}

	public void stopListening()
	{
		this.mListen=false;
	}

	/**
	 * Once set, minimal mode stays on, because nothing in this class clears the flag.
	 */
	public void setMinimalChangeEvents()
	{
		mMinimalChangeEvents = true;
	}

	public void startConvertingToRemoveCustomizationsEvent()
	{
		this.mConvertToRemoveCustomizationsEvent = true;
	}

	public void stopConvertingToRemoveCustomizationsEvent()
	{
		this.mConvertToRemoveCustomizationsEvent = false;
	}


	public TypeManager getTypeManager()
	{
		return mModelDocument.getTypeManager();
	}

	public DOMModelDocument getModelDocument()
	{
		return this.mModelDocument;
	}

	private FileTypeManager getFileTypeManager()
	{
		return mModelDocument.getFileTypeManager();
	}

	private MDSReference getMDSReference()
	{
		return mModelDocument.getMDSReference();
	}

	// Keeps a single GUID processing instruction per document and rejects
	// modification or removal of it unless it was marked for removal.
	private void performGuidPIMutationChecks(Node nd, Event evt)
	{
		// The guarded instruction is recognised by its target name only.
		if( (nd.getNodeType() == Node.PROCESSING_INSTRUCTION_NODE) &&
		    (nd.getNodeName().equals("oracle.mds.mdsguid")) )
		{
			String eventType = evt.getType();

			if(eventType.equals("DOMNodeInserted"))
			{
				if(nd.getNodeName().equals("oracle.mds.mdsguid"))
				{
					// DOMNodeInserted fires after insertion, so the count includes the new node,
					// and a count above 1 means a second GUID instruction. That node is given the
					// marker value and detached. If the resulting DOMCharacterDataModified and
					// DOMNodeRemoved events reach this method, they carry the marker and return
					// without throwing.
					int bPiCount = getGUIDPICount(nd.getOwnerDocument());

					if(bPiCount > 1)
					{
						nd.setNodeValue("TOBEREMOVEDoracle.mds.mdsguid");
						nd.getOwnerDocument().removeChild(nd);
					}
				}
			}
			else if(eventType.equals("DOMCharacterDataModified"))
			{
				// Any edit to the instruction other than setting the removal marker is rejected.
				if( ((MutationEvent)evt).getNewValue().
						equals("TOBEREMOVEDoracle.mds.mdsguid") )
				{
					return; //Just return as this is auto generated event
				}
				else
				{
					throw new RuntimeException("CANT_MODIFY_GUID_PI");
				}
			}
			else if(eventType.equals("DOMNodeRemoved"))
			{
				// Removal is allowed only once the node carries the removal marker.
				if( nd.getNodeValue().equals(
							 "TOBEREMOVEDoracle.mds.mdsguid") )
				{
					return; //Just return as this is auto generated event
				}
				else
				{
					throw new RuntimeException("CANT_REMOVE_GUID_PI");
				}
			}
		}
	}


	private static int getGUIDPICount(Document doc)
	{
		// The iterator starts at the document node, so instructions placed before or after the
		// root element are counted too.
		DocumentTraversal traversable = (DocumentTraversal)doc;

		NodeIterator iterator = traversable.createNodeIterator(doc,
					            NodeFilter.SHOW_PROCESSING_INSTRUCTION,
											null, true);

		int counter = 0;

		Node node;

		while ((node = iterator.nextNode()) != null)
		{
			if(node.getNodeName().equals("oracle.mds.mdsguid"))
			{
				counter++;
			}
		}

		return counter;
	}


   /**
    * This map is shared by all add, remove and dispatch calls.
    */
   private Map mListenersCollection = new HashMap(EVENTS_COUNT,LOAD_FACTOR);
   private DOMModelDocument mModelDocument;
   /**
    * Listening is on by default; startListening and stopListening toggle it.
    */
   private boolean mListen=true;
   private boolean mConvertToRemoveCustomizationsEvent;
   /**
    * Off by default; only setMinimalChangeEvents turns it on.
    */
   private boolean mMinimalChangeEvents;
   private static final Collection SUPPORTED_EVENT_TYPES;
	
    /**
     * Static initializer block
     */
    static 
    {
        Collection supportedEventTypes = new HashSet();
        supportedEventTypes.add(EventType.INSERT_EVENT);
        supportedEventTypes.add(EventType.DELETE_EVENT);
        supportedEventTypes.add(EventType.MODIFY_TEXTNODE_EVENT);
        
        supportedEventTypes.add(EventType.MODIFY_ATTRIBUTE_EVENT);
		  supportedEventTypes.add(EventType.REMOVE_ATTRIBUTE_EVENT);
		  supportedEventTypes.add(EventType.OPAQUE_EVENT);

        supportedEventTypes.add(EventType.MAKE_PREVIOUS_INSERTEVENT_SEMI_OPAQUE);
        supportedEventTypes.add(EventType.REDO_ACTION_COMPLETE_EVENT);
        supportedEventTypes.add(EventType.ROLLBACK_SEGMENT_EVENT);
        supportedEventTypes.add(EventType.UNDO_LAST_TRANSACTION_EVENT);
        supportedEventTypes.add(EventType.CHECK_READINESS_FOR_FLUSHCHANGES_EVENT);
        supportedEventTypes.add(EventType.REMOVE_ATTRIBUTE_CUSTOMIZATION_EVENT);
        supportedEventTypes.add(EventType.REMOVE_TEXT_CUSTOMIZATION_EVENT);
        supportedEventTypes.add(EventType.CHECK_READINESS_FOR_REMOVECUSTOMIZATION_EVENT);
        supportedEventTypes.add(EventType.UNDO_ACTION_EVENT);

        supportedEventTypes.add(EventType.ROOTNODE_INSERT_EVENT);
        supportedEventTypes.add(EventType.ROOTNODE_DELETE_EVENT);

        SUPPORTED_EVENT_TYPES = Collections.unmodifiableCollection(supportedEventTypes);
        // This is computed after all 17 types are added. The instance map initializer reads it
        // only after class initialization has finished.
        EVENTS_COUNT = SUPPORTED_EVENT_TYPES.size();
    }
}

package oracle.mds.internal.model.event;

/**
 * This class defines the types of events that are available for customization-specific metadata MDSModel entities.
 */
public final class EventType
{
   /**
    * Human-readable label returned by toString; instances are compared by identity, so the label
    * is not used for equality.
    */
   private String mDesc;

   /**
    * Private constructor keeps the set of event types fixed to the constants declared here, so
    * listeners can compare types with == or use them as map keys.
    */
   private EventType(String desc)
   {
     mDesc = desc;
   }

   public String toString()
   {
     return mDesc;
   }


   /**
    * This MDSModel event type indicates that an XML Attribute was modified.
    */
   public static final EventType MODIFY_ATTRIBUTE_EVENT =
     new EventType("ModifyAttribute");

   /**
    * This MDSModel event type indicates that an XML Attribute was removed.
    */
   public static final EventType REMOVE_ATTRIBUTE_EVENT =
     new EventType("RemoveAttribute");

   /**
    * This MDSModel event type indicates that a node was inserted.
    */
   public static final EventType INSERT_EVENT =
     new EventType("Insert");

   /**
    * This MDSModel event type indicates that a node was deleted.
    */
   public static final EventType DELETE_EVENT =
     new EventType("Delete");

   /**
    * This MDSModel event type indicates that a node was replaced.
    */
   public static final EventType REPLACE_EVENT =
     new EventType("Replace");

   /**
    * This MDSModel event type indicates that a node was moved.
    */
   public static final EventType MOVE_EVENT =
     new EventType("Move");

   /**
    * This MDSModel event type indicates that a text node was modified.
    */
   public static final EventType MODIFY_TEXTNODE_EVENT =
     new EventType("ModifyTextNode");

   /**
    * Event type for changes to a text node; it is not in the adapter's supported set, so
    * registering a listener for it there is rejected.
    */
   public static final EventType SIMPLE_BASED_TEXTNODE_EVENT =
     new EventType("SimpleBasedTextNodeEvent");

   public static final EventType OPAQUE_EVENT =
     new EventType("Opaque");

   /**
    * Event type that no code here creates; listeners may still register for it because the adapter
    * lists it as supported.
    */
   public static final EventType MAKE_PREVIOUS_INSERTEVENT_SEMI_OPAQUE =
     new EventType("MakePreviousInsertEventSemiOpaque");

   public static final EventType ROLLBACK_SEGMENT_EVENT =
     new EventType("RollbackSegmentEvent");

   public static final EventType REDO_ACTION_COMPLETE_EVENT =
     new EventType("RedoActionCompleteEvent");

   public static final EventType UNDO_LAST_TRANSACTION_EVENT =
     new EventType("UndoLastTransactionEvent");
   
   public static final EventType CHECK_READINESS_FOR_FLUSHCHANGES_EVENT =
     new EventType("CheckReadinessForFlushChangesEvent");

   public static final EventType ROLLBACK_INSTRUCTION_EVENT = new EventType("RollbackInstructionEvent");

   public static final EventType REMOVE_ATTRIBUTE_CUSTOMIZATION_EVENT = new EventType("RemoveAttributeCustomizationEvent");

   public static final EventType REMOVE_TEXT_CUSTOMIZATION_EVENT = new EventType("RemoveTextCustomizationEvent");

   public static final EventType CHECK_READINESS_FOR_REMOVECUSTOMIZATION_EVENT = new EventType("CheckReadinessForRemoveCustomizationEvent");

   public static final EventType UNDO_ACTION_EVENT = new EventType("UndoActionEvent");

   public static final EventType ROOTNODE_INSERT_EVENT = new EventType("RootnodeInsertEvent");

   public static final EventType ROOTNODE_DELETE_EVENT = new EventType("RootnodeDeleteEvent");

   /**
    * Replace on the root node has its own type, but the adapter neither creates it nor lists it as
    * supported.
    */
   public static final EventType ROOTNODE_REPLACE_EVENT = new EventType("RootnodeReplaceEvent");

}

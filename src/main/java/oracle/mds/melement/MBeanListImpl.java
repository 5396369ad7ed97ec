/*
 * Presents an element bean's children as a java.util.List and writes every change through to the
 * parent's child nodes. Two views are kept in step. mPublicChildList holds what callers see:
 * simple-type beans are reduced to their values, and in the unnamed form text and CDATA nodes
 * appear as strings. The parent's own nodes are reached through MElementChildList. Each mutator
 * changes the parent first and then the public list, and getUntransformedNode maps a public index
 * back to the parent's node. Strings that are added or set are split at CDATA markers into text
 * and CDATA nodes. Iterators and sublists come from a view that routes changes back through this
 * class.
 */
package oracle.mds.melement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.melement.MTextImpl;
import oracle.mds.internal.util.TypeUtil;

/**
 * Implements the List interface to expose elements in a list form.
 */

class MBeanListImpl implements List {
    /**
     * Passed to every element bean this list creates.
     */
    private MDSReference mRef;
    private String mName;
    /**
     * Never null after construction, because a null namespace becomes "".
     */
    private String mNamespace;
    private MElementBeanImpl mParent;
    private ControlledArrayList mPublicChildList;
    /**
     * Passed to the parent's getNextNode when an appended node must go before later siblings.
     */
    private int mPosition;
    private MElementChildList mElementChildList;
    /**
     * When true, non-MNode values become element beans rather than text nodes; it is set for named
     * lists and for unnamed lists whose parent type variety is 3.
     */
    private boolean mMNodesOnly;
    /**
     * Filled lazily by getSubstituteQNames and then reused.
     */
    private List<QualifiedName> mSubstituteQNames;
    
    /**
     * Returned by getIndex when the node is not among the parent's children.
     */
    private final static int NO_INDEX = -1;

    public boolean add(Object obj) {
        // Appends through the positional add, so strings are still split at CDATA markers.
        add(mPublicChildList.size(), obj);
        return true;
    }

    public void add(int i, Object obj) {
        // Strings go through CDATA splitting, which may insert several nodes; other objects become
        // a single node.
        if (obj instanceof String) {
            addStringChild(i, (String)obj);
        } else {
            addChild(i, obj, false);
        }
    }

    public boolean addAll(Collection collection) {
        return addAll(mPublicChildList.size(), collection);
    }

    /**
     * Inserts at consecutive positions; for example, addAll(2, [a, b]) puts a at 2 and b at 3.
     * Returns true for any non-empty collection.
     */
    public boolean addAll(int i, Collection collection) {
        int position = i;
        for (Iterator iter = collection.iterator(); iter.hasNext(); ) {
            Object obj = iter.next();
            add(position, obj);
            position++;
        }
        if (collection.size() > 0) {
            return true;
        }
        return false;
    }

    public void clear() {
        // Walks backwards because the parent's node list is reread on each call; removing index i
        // leaves the nodes at lower indices where they were.
        for (int i = mPublicChildList.size() - 1; i >= 0; i--) {
            mElementChildList.remove(mPublicChildList.getUntransformedNode(i));
        }
        mPublicChildList.clear();
    }

    public boolean contains(Object obj) {
        return mPublicChildList.contains(obj);
    }

    public boolean containsAll(Collection collection) {
        return mPublicChildList.containsAll(collection);
    }

    public Object get(int index) {
        return mPublicChildList.get(index);
    }
    
    /**
     * Returns the parent's child nodes backing this list, untransformed.
     */
    public List getUntransformedNodeList() {
        return mPublicChildList.getUntransformedNodeList();
    }
   
    public int indexOf(Object obj) {
        return mPublicChildList.indexOf(obj);
    }

    public boolean isEmpty() {
        return mPublicChildList.isEmpty();
    }

    public Iterator iterator() {
        // The synced view makes Iterator.remove and ListIterator.set or add go through this class.
        return getSyncedView().iterator();
    }

    /**
     * Returns a view whose changes go through this list, so the parent's child nodes stay in step.
     */
    private List getSyncedView() {
        return new AbstractList() {
            public Object get(int index) { return mPublicChildList.get(index); }
            public int size() { return mPublicChildList.size(); }
            public Object set(int index, Object obj) { return MBeanListImpl.this.set(index, obj); }
            public void add(int index, Object obj) { MBeanListImpl.this.add(index, obj); }
            public Object remove(int index) { return MBeanListImpl.this.remove(index); }
        };
    }

    public int lastIndexOf(Object obj) {
        return mPublicChildList.lastIndexOf(obj);
    }

    public ListIterator listIterator() {
        return getSyncedView().listIterator();
    }

    public ListIterator listIterator(int i) {
        return getSyncedView().listIterator(i);
    }

    public boolean remove(Object obj) {
        // A bean is accepted even when not found by equality, since getUntransformedNode hands a
        // bean back as its own node.
        if (!(obj instanceof MElementBeanImpl) && !mPublicChildList.contains(obj)) {
            return false;
        }
        mElementChildList.remove(mPublicChildList.getUntransformedNode(obj));
        boolean removed = mPublicChildList.remove(obj);
        return removed;
    }

    public Object remove(int index) {
        // Checked here so a bad index is reported before anything is removed.
        if (index >= 0 && index < mPublicChildList.size()) {
            Object object = mPublicChildList.get(index);
            mElementChildList.remove(mPublicChildList.getUntransformedNode(index));
            mPublicChildList.remove(index);
            return object;
        }
        throw new IndexOutOfBoundsException("index = " + index);
    }

    public boolean removeAll(Collection collection) {
        boolean listChanged = false;
        // Each element of the collection removes at most one matching entry, the first equal one.
        int num = collection.size();
        Iterator iterator = collection.iterator();
        for (int i = 0; i < num; i++) {
            Object obj = iterator.next();
            if (mPublicChildList.contains(obj)) {
                boolean removed = remove(obj);
                if (removed) {
                    listChanged = true;
                }
            }
        }
        return listChanged;
    }

    public boolean retainAll(Collection collection) {
        boolean listChanged = false;
        int num = size();
        Iterator nodeListIterator = iterator();
        // Items are collected first and removed afterwards, so removal does not disturb the
        // running iterator.
        ArrayList itemsForRemoval = new ArrayList();
        for (int i = 0; i < num; i++) {
            Object obj = nodeListIterator.next();
            if (!collection.contains(obj)) {
                listChanged = true;
                itemsForRemoval.add(obj);
            }
        }
        removeAll(itemsForRemoval);
        return listChanged;
    }

    public Object set(int index, Object obj) {
        // The returned value is the previous public entry, which for a simple-type bean is its
        // reduced value.
        Object childToReplace = mPublicChildList.get(index);
        if (obj instanceof String) {
            setStringChild(index, (String)obj);
        } else {
            setChild(index, obj, false);
        }
        return childToReplace; 
    }

    public int size() {
        return mPublicChildList.size();
    }

    public List subList(int fromIndex, int toIndex) {
        // Changes made through the sublist also reach the parent's nodes.
        return getSyncedView().subList(fromIndex, toIndex);
    }

    public Object[] toArray() {
        return mPublicChildList.toArray();
    }

    public Object[] toArray(Object[] a) {
        return mPublicChildList.toArray(a);
    }
    
    /**
     * This constructor is used when the MNodeList contains a mixture
     * of different kinds of children nodes.  
     */
    MBeanListImpl(MDSReference ref, MElementBeanImpl parent) {
        // Null name and namespace select the unnamed form covering all of the parent's children.
        this(ref, parent, null, null, 0);
    }
    
    /**
     *  If both name and namespace are null or "" then the list is created
     *  from all the children of the parent; text and CDATA children are
     *  exposed as their string data.
     *  
     *  Otherwise the list holds only the children of the parent which
     *  have that name and namespace.
     */

    MBeanListImpl(MDSReference ref, MElementBeanImpl parent, 
                  String namespace, String name, int position) {
                
        mRef = ref;
        mParent = parent;
        mPosition = position;
        mName = name;
        mNamespace = (namespace == null) ? "" : namespace;
        mElementChildList = new MElementChildList(mParent);
        if ((name == null || name.equals("")) && (mNamespace.equals(""))) {
            MNodeList nodeList = mElementChildList.getChildren();
            int listLength = mElementChildList.size();   
            int variety = mParent._getElementType().getVariety();  
            if (variety == 3) {
                mMNodesOnly= true;
            }
            else {
                mMNodesOnly = false;                    
            }
            mPublicChildList = new ControlledArrayList(listLength);
            for (int i = 0; i < listLength; i++) {
                MNode node = nodeList.item(i);
                // CDATA children always appear as their string data; text children do so only when
                // mMNodesOnly is false, and otherwise they stay as nodes.
                if ((!mMNodesOnly && node.getNodeType() == MNode.TEXT_NODE) || 
                    (node.getNodeType() == MNode.CDATA_SECTION_NODE)) {
                    String text = ((MText)node).getData();
                    mPublicChildList.add(i, (Object)text);
                }
                else {
                    mPublicChildList.add(i, node);
                }   
            } 
        }
        else {
            mMNodesOnly = true;
            // The named form keeps only the matching children, reduced to simple values by
            // ControlledArrayList.
            List children = mParent.getChildrenByName(mName, mNamespace);
            if (children != null) {
                mPublicChildList = new ControlledArrayList((Collection)children);
            } else {
                mPublicChildList = new ControlledArrayList();
            }
        }
    }

       
    /**
     *  If the object is an MNode it is added as it is.
     *  If the object is not an MNode then an MElementBeanImpl or a text
     *  node holding the object is created and added.
     */
    private void addChild(int index, Object child, boolean cdata) {
        // Converts the value to a node, places it in the parent, then records the original value
        // in the public list at the same index.
        MNode mnodeToAdd = getMNode(child, cdata);
        // Adding at the end cannot use a node at that index, so it takes the append path.
        if (index == mPublicChildList.size()) {
            addToElementChildList(mnodeToAdd);
        } else {
            // retrieve the MNode relative to the untransformed node list,
            // because for some types of lists, not all of the elements
            // within that list were added to mPublicChildList.
            MNode nodeAtIndex = mPublicChildList.getUntransformedNode(index);
            if (nodeAtIndex == null) {
                addToElementChildList(mnodeToAdd);
            } else {
                mElementChildList.insertNodeBefore(mnodeToAdd, nodeAtIndex);
            }
        }
        mPublicChildList.add(index, child);
    }
    
    private void addStringChild(int index, String childString) {
        parseForStartCDATA(index, childString, false);
    }
    
    /**
     * For a filtered list, appending to the parent's end could place the node after unrelated
     * siblings, hence the insert before the parent's next node.
     */
    private void addToElementChildList(MNode mnodeToAdd) {
        // if the number of elements in the mutated list is fewer than
        // the number of elements in the parent element's list, then 
        // find the next MNode in the parent element's list and insert 
        // mnodeToAdd before that node.
        if (mMNodesOnly &&  
                mPublicChildList.size() < mElementChildList.size()) {
            // A null result from the parent falls back to appending.
            MNode nextChildNode = mParent.getNextNode(mPosition);
            if (nextChildNode == null) {
                mElementChildList.appendChild(mnodeToAdd);
            } else {
                mElementChildList.insertNodeBefore(mnodeToAdd, nextChildNode);
            }
        } else {
            mElementChildList.appendChild(mnodeToAdd);
        }
        return;
    }
        
    private MNode getMNode(Object child, boolean cdata) {
        if (child instanceof MNode) {
            // give the node this list's qname, unless it already carries
            // a qname that may substitute for it
            if ((mName != null) && (mName.length() > 0)) {
                // A list named "item" renames a new child to "item", unless the child's current
                // qname appears among the substitutes for "item", in which case it keeps its own.
                String currentName = ((MElementBase)child)._getName();
                if ((currentName == null) || (mParent == null)) {
                    ((MElementBase)child)._setQName(mNamespace, mName);
                } else {
                    String currentNS = ((MElementBase)child)._getNamespace();
                    List<QualifiedName> substituteQNames = getSubstituteQNames();
                    if (substituteQNames.isEmpty()) {
                        ((MElementBase)child)._setQName(mNamespace, mName);
                    } else {
                        QualifiedName currentQName = 
                            QualifiedName.getQualifiedName(currentNS, currentName);
                        if (substituteQNames.contains(currentQName)) {
                            ((MElementBase)child)._setQName(currentNS, currentName);
                        } else {
                            ((MElementBase)child)._setQName(mNamespace, mName);
                        }
                    }
                   
                }
            }
            return (MNode)child;
        } else {
            // Non-node values become element beans when this list holds nodes only, and plain text
            // nodes otherwise.
            if (mMNodesOnly) {
                MElementBeanImpl newBean = getMElementBeanImpl(child);
                return newBean;
            }
            // just load the String value as a MTextImpl
            String text = child.toString();
            return new MTextImpl(text, cdata);
        }
    }
    
    /**
     * Builds the new bean's key by appending this list's qname to the parent's element path; the
     * key stays null when the parent has none.
     */
    private MElementBeanImpl getMElementBeanImpl(Object child) {
        Type parentType = mParent._getElementType();
        ElementDef nodeDef = TypeUtil.getChildDef(parentType, mNamespace, mName);
        XmlKey parentKey = mParent._getXmlKey();
        XmlKey nodeKey = null;
        if (parentKey != null) {
            List elmNamePath = new ArrayList(parentKey.getElementQNamePath());
            elmNamePath.add(QualifiedName.getQualifiedName(mNamespace, mName));
            nodeKey = ImmutableXmlKey.createElementKey(elmNamePath);
        }
        MElementBeanImpl newBean = new MElementBeanImpl(mRef, mNamespace, 
                                                        mName, nodeDef, 
                                                        nodeKey, null);
        newBean._setElementValue(child);
        return newBean;
    }
    
    private List<QualifiedName> getSubstituteQNames() {
        if (mSubstituteQNames == null) {
            if ((mParent != null) && (mName != null)) {
                mSubstituteQNames = mParent.getSubstituteQNames(mNamespace, mName);
            } else {
                mSubstituteQNames = MElementBeanImpl.EMPTY_SUBSTITUTES_LIST;
            }
        }
        return mSubstituteQNames;    
    }
    
    /**
     * Trace with add at index 2 and "ab<![CDATA[x]]>cd": "ab" is added at 2, CDATA "x" at 3, then
     * "cd" at 4. The constant 9 is the length of "<![CDATA[". In replace mode only the first piece
     * replaces; the rest is inserted after it.
     */
    private void parseForStartCDATA(int index, String childString, boolean replace) {
        int startCDATA = childString.indexOf("<![CDATA[");
        if (startCDATA == -1) {
            if (replace) {
                setChild(index, (Object)childString, false);
            } else {
                addChild(index, (Object)childString, false);
            }
        } else if (startCDATA == 0){
            parseForEndCDATA(index, childString.substring(9), replace);
        } else {
            if (replace) {
                setChild(index, (Object)childString.substring(0, startCDATA), false); 
            } else {
                addChild(index, (Object)childString.substring(0, startCDATA), false);
            }
            parseForEndCDATA(index + 1, childString.substring(startCDATA + 9), false);
        }
    }
         
    private void parseForEndCDATA(int index, String childString, boolean replace) {
        // 3 is the length of "]]>"; any text after it is parsed again as a new piece.
        int endCDATA = childString.indexOf("]]>"); 
        if (replace) {
            setChild(index, childString.substring(0, endCDATA), true);
        } else {
            addChild(index, childString.substring(0, endCDATA), true);
        }
        if ((endCDATA + 3) < childString.length()) {
            parseForStartCDATA(index + 1, childString.substring(endCDATA + 3), false);
        }           
    }  
    
    private void setChild(int index, Object child, boolean cdata) {
        MNode mnodeToReplace;
        // Lists holding nodes only map the index through the untransformed list; mixed lists
        // mirror every parent child, so the parent's index is used directly.
        if (mMNodesOnly) {
            mnodeToReplace = mPublicChildList.getUntransformedNode(index);
        } else {
            mnodeToReplace = mElementChildList.item(index);
        }
        mElementChildList.replace(getMNode(child, cdata), mnodeToReplace);
        mPublicChildList.set(index, child);  
    }
    
    private void setStringChild(int index, String childString) {
        parseForStartCDATA(index, childString, true);   
    }
    
    /**
     *  A subclass of ArrayList which stores simple type elements
     *  by their values.
     */
        
    class ControlledArrayList extends ArrayList {
        ControlledArrayList() {
            super();
        }

        ControlledArrayList(int i) {
            super(i);
        }

        /** 
         *  The elements of the collection are transformed to their
         *  simple type values before they are added.
         */
        ControlledArrayList(Collection collection) {
            super(0);
            // The collection is reduced before storage, just like the single-element adds.
            super.addAll(transformSimpleTypes(collection));
        }

        public boolean add(Object obj) {
            return super.add(getSimpleTypeValue(obj));
        }

        public void add(int i, Object obj) {
            super.add(i, getSimpleTypeValue(obj));
        }

        public boolean addAll(Collection collection) {
            return super.addAll(transformSimpleTypes(collection));
        }

        public boolean addAll(int i, Collection collection) {
            return super.addAll(i, transformSimpleTypes(collection));
        }
        
        MNode getUntransformedNode(int index) {
            // Rereads the parent's nodes on each call, so it reflects changes made since the last
            // call.
            return (MNode)getUntransformedNodeList().get(index);
        }

        MNode getUntransformedNode(Object obj) {
            // A bean is its own node; other values map to the node at the index of their first
            // equal entry, so duplicates resolve to the first.
            if (obj instanceof MElementBeanImpl) {
                return (MNode)obj;
            }
            int index = indexOf(obj);
            return getUntransformedNode(index);
        }
        /** 
         * Returns a list of the parent's MNodes backing this list.
         */
        List getUntransformedNodeList() {
            List untransformedNodeList;
            // The unnamed form copies all of the parent's children; the named form asks the parent
            // for the matching ones.
            if (mName == null || mName.length() == 0) {
                untransformedNodeList = new ArrayList();
                MNodeList nodeList = mParent._getChildren();
                int listLength = nodeList.length();   
                for (int i = 0; i < listLength; i++) {
                    untransformedNodeList.add(nodeList.item(i));
                }    
            } else {
                untransformedNodeList = mParent.getChildrenByName(mName, mNamespace);
            }
            return untransformedNodeList;
        }

        private Object getSimpleTypeValue(Object node) {
            // this method will return the most reduced value for a simple type.
            if (node.getClass().getName().equals("oracle.mds.melement.MElementBeanImpl")) {
                return ((MElementBase)node)._getElementValue();
            } else {
                return node;
            }
        }
       
        private Collection transformSimpleTypes(Collection col) {
            ArrayList newCollection = new ArrayList(col.size());
            Iterator iterator = col.iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                newCollection.add(getSimpleTypeValue(obj));
            }
            return newCollection;
        }
        
    }
    
    /**
     * Thin wrapper that forwards each change to the parent element's own child-node methods.
     */
    class MElementChildList {
        private MElementBeanImpl mElem;
        
        MElementChildList(MElementBeanImpl element) {
            mElem = element;
        }
        
        void appendChild(MNode newChild) {
            mElem._appendChild(newChild,true);
        }
        MNodeList getChildren() {
            return mElem._getChildren();
        }
        void insertNodeBefore(MNode newChild, MNode refChild) {
            mElem._insertNodeBefore(newChild, refChild);
        }
        MNode item(int index) {
            return mElem._getChildren().item(index);
        }
        
        /**
         * Linear scan using equals; returns NO_INDEX when no child matches.
         */
        int getIndex(MNode node) {
            int index = NO_INDEX;
            int listLength = size();
            MNodeList nodeList = getChildren();
            for (int i = 0; i < listLength; i++) {
                MNode child = nodeList.item(i);
                if (child.equals(node)) {
                    index = i;
                    break;
                }
            }    
            return index;
        }
        
        void remove(MNode node) {
            mElem._removeNode(node);
        }
        
        void replace(MNode newChild, MNode oldChild) {
            mElem._replaceNode(newChild, oldChild);
        }
        
        int size() {
            int size;
            // A parent without a children list counts as having zero children.
            if (mElem._getChildren() == null) {
                size = 0;
            } else {
                size = mElem._getChildren().length();
            }
            return size;
        }
    }
}

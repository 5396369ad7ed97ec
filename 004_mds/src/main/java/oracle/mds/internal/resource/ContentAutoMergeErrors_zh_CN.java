/*
 * Supplies Simplified Chinese texts and attributes for twelve content auto merge errors, MDS-90300
 * through MDS-90400, as a java.util.ListResourceBundle. The static contents table pairs each key
 * constant with its value. getContents hands that table to ListResourceBundle, which copies the
 * rows into its own lookup map the first time a key is requested. Each error has a base key whose
 * value is the message text, plus six companion keys. Each companion key is the base key string
 * with ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" or ".CATEGORY" appended. Every value
 * is a String, so ResourceBundle.getString can read any of them.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the content auto merge errors.
 * Every message key has companion keys for its message id, cause, action,
 * documented flag, type and category.
 */
public class ContentAutoMergeErrors_zh_CN
  extends ListResourceBundle
{
  /**
   * Overrides the protected abstract getContents of ListResourceBundle and widens it to public.
   * ListResourceBundle calls it when it builds its lookup map, reading each row as a String key at
   * index 0 and a value at index 1. A null key or value in any row makes that load throw
   * NullPointerException, and if two rows shared a key the later row would replace the earlier
   * one. A key missing from this table is then looked up in the parent bundle, if
   * ResourceBundle.getBundle gave this bundle one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle copies the rows into its map
    // once, so editing the array after the bundle has loaded does not change what lookups return.
    return contents;
  }

  // The keys are referenced through the class name because the constants are
  // declared further down in this class.
  static final Object [][] contents = {
  //    MDS-90300: content auto merge preview error
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_PREVIEW_ERROR,
       "\u5143\u6570\u636e\u5185\u5bb9\u51fa\u73b0\u4ee5\u4e0b\u81ea\u52a8\u5408\u5e76\u5f02\u5e38\u9519\u8bef - * {0}" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID, "MDS-90300" }, 

    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE,
        "\u51fa\u73b0\u4e00\u4e2a\u6216\u591a\u4e2a\u5143\u6570\u636e\u5185\u5bb9\u81ea\u52a8\u5408\u5e76\u5f02\u5e38\u9519\u8bef\u3002" }, 
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION, 
        "\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u5bf9 MOPartChangeContentAutoMergeException \u5b9e\u4f8b\u4f7f\u7528 getContentAutoMergeExceptions() \u65b9\u6cd5\u3002" }, 
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED,
        "\u662f" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE,
       "ERROR" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY, 
        "\u6570\u636e"},
    
    //  MDS-90301: unexpected content auto merge error
    {ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_INTERNAL_ERROR,
        "\u610f\u5916\u7684\u5185\u5bb9\u81ea\u52a8\u5408\u5e76\u9519\u8bef"},
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID, "MDS-90301" }, 
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE,
       "\u51fa\u73b0\u610f\u5916\u7684\u5185\u5bb9\u81ea\u52a8\u5408\u5e76\u9519\u8bef\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION,
        "\u8bf7\u5148\u89e3\u51b3\u51b2\u7a81, \u7136\u540e\u518d\u5c1d\u8bd5\u81ea\u52a8\u5408\u5e76\u64cd\u4f5c\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED,
        "\u662f" },
    
    {ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE,
        "INCIDENT_ERROR" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY,
        "\u53ef\u7f16\u7a0b\u7684" },
    
    // MDS-90302: invalid input document
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_INVALID_DOCUMENT,
        "\u5185\u5bb9\u81ea\u52a8\u5408\u5e76\u64cd\u4f5c\u7684\u8f93\u5165\u6587\u6863\u65e0\u6548\u3002" },
    
    {  ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID, "MDS-90302" }, 
    
    {  ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE,
        "\u4e3a\u6267\u884c\u5185\u5bb9\u81ea\u52a8\u5408\u5e76\u64cd\u4f5c\u6240\u63d0\u4f9b\u7684\u6587\u6863\u65e0\u6548\u3002" },
    
    {  ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION,
        "\u8bf7\u63d0\u4f9b\u6709\u6548\u7684\u6587\u6863\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED,
      "\u662f" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE,
        "ERROR" },
    
    {  ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY,
       "\u6570\u636e" },
    
    // MDS-90303: limited support for XSDs
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
       "\u4e3a XSD \u5185\u5bb9\u81ea\u52a8\u5408\u5e76\u64cd\u4f5c\u63d0\u4f9b\u6709\u9650\u652f\u6301\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID, "MDS-90303" }, 
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE,
        "\u65e0\u6cd5\u81ea\u52a8\u5408\u5e76\u7531\u8bf7\u6c42\u6216\u7531\u5176\u4ed6\u7528\u6237\u5bf9 XSD \u5143\u6570\u636e\u5bf9\u8c61\u8fdb\u884c\u7684\u66f4\u6539\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION,
          "\u8bf7\u5148\u89e3\u51b3\u51b2\u7a81, \u7136\u540e\u518d\u5c1d\u8bd5\u81ea\u52a8\u5408\u5e76\u64cd\u4f5c\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED,
          "\u662f" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE,
           "INCIDENT_ERROR" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY,  
        "\u53ef\u7f16\u7a0b\u7684" },
    
    
    // MDS-90304: merge unit conflict
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR,
          "\u7531\u4e8e\u8bf7\u6c42\u6216\u5176\u4ed6\u7528\u6237\u6240\u505a\u7684\u66f4\u6539\u51b2\u7a81, \u65e0\u6cd5\u81ea\u52a8\u5408\u5e76\u5143\u6570\u636e\u5bf9\u8c61 \"{1}\" \u4e2d\u5e26\u6709\u672c\u5730\u5f15\u7528 \"{0}\" \u7684\u5408\u5e76\u5355\u5143\u3002" },

    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID, "MDS-90304" }, 
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE,
            "\u6267\u884c\u5185\u5bb9\u81ea\u52a8\u5408\u5e76\u65f6\u9047\u5230\u5408\u5e76\u5355\u5143\u81ea\u52a8\u5408\u5e76\u51b2\u7a81\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION,
              "\u8bf7\u5148\u89e3\u51b3\u51b2\u7a81, \u7136\u540e\u518d\u5c1d\u8bd5\u81ea\u52a8\u5408\u5e76\u64cd\u4f5c\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED,
              "\u662f"},
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE,
               "ERROR" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY,  
              "\u6570\u636e"},
    
    
//  MDS-90340: element attribute update conflict
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR,
          "\u7531\u4e8e\u8bf7\u6c42\u6216\u5176\u4ed6\u7528\u6237\u6240\u505a\u7684\u66f4\u6539\u51b2\u7a81, \u65e0\u6cd5\u81ea\u52a8\u5408\u5e76\u5bf9\u5143\u6570\u636e\u5bf9\u8c61 \"{1}\" \u4e2d\u5e26\u6709\u672c\u5730\u5f15\u7528 \"{0}\" \u7684\u5143\u7d20\u5c5e\u6027\u7684\u66f4\u6539\u3002" },

    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID, "MDS-90340" }, 
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE,
            "\u6267\u884c\u5185\u5bb9\u81ea\u52a8\u5408\u5e76\u65f6\u9047\u5230\u5143\u7d20\u5c5e\u6027\u81ea\u52a8\u5408\u5e76\u51b2\u7a81\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION,
              "\u8bf7\u5148\u89e3\u51b3\u51b2\u7a81, \u7136\u540e\u518d\u5c1d\u8bd5\u81ea\u52a8\u5408\u5e76\u64cd\u4f5c\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED,
              "\u662f"},
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE,
               "ERROR" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY,  
              "\u6570\u636e"},
    
    
    //  MDS-90350: simple type element update conflict
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR,
          "\u7531\u4e8e\u8bf7\u6c42\u6216\u5176\u4ed6\u7528\u6237\u6240\u505a\u7684\u66f4\u6539\u51b2\u7a81, \u65e0\u6cd5\u81ea\u52a8\u5408\u5e76\u5bf9\u5143\u6570\u636e\u5bf9\u8c61 \"{1}\" \u4e2d\u5e26\u6709\u672c\u5730\u5f15\u7528 \"{0}\" \u7684\u7b80\u5355\u7c7b\u578b\u5143\u7d20/\u57fa\u4e8e\u7b80\u5355\u7c7b\u578b\u7684\u590d\u6742\u7c7b\u578b\u5143\u7d20\u7684\u66f4\u6539\u3002" },

    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID, "MDS-90350" }, 
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE,
            "\u6267\u884c\u5185\u5bb9\u81ea\u52a8\u5408\u5e76\u65f6\u9047\u5230\u7b80\u5355\u7c7b\u578b\u5143\u7d20/\u57fa\u4e8e\u7b80\u5355\u7c7b\u578b\u7684\u590d\u6742\u7c7b\u578b\u5143\u7d20\u81ea\u52a8\u5408\u5e76\u51b2\u7a81\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION,
              "\u8bf7\u5148\u89e3\u51b3\u51b2\u7a81, \u7136\u540e\u518d\u5c1d\u8bd5\u81ea\u52a8\u5408\u5e76\u64cd\u4f5c\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED,
              "\u662f"},
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE,
               "ERROR" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY,  
              "\u6570\u636e"},

    
//   MDS-90360: element insertion conflict
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR,
          "\u7531\u4e8e\u5176\u4ed6\u7528\u6237\u6240\u505a\u66f4\u6539\u51b2\u7a81, \u5143\u6570\u636e\u5bf9\u8c61 \"{1}\" \u4e2d\u5e26\u6709\u672c\u5730\u5f15\u7528 \"{0}\" \u7684\u5143\u7d20\u7684\u5143\u7d20\u63d2\u5165\u81ea\u52a8\u5408\u5e76\u5931\u8d25\u3002" },

    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID, "MDS-90360" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE,
            "\u6267\u884c\u5185\u5bb9\u81ea\u52a8\u5408\u5e76\u65f6\u9047\u5230\u5143\u7d20\u63d2\u5165\u81ea\u52a8\u5408\u5e76\u51b2\u7a81\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION,
              "\u8bf7\u5148\u89e3\u51b3\u51b2\u7a81, \u7136\u540e\u518d\u5c1d\u8bd5\u81ea\u52a8\u5408\u5e76\u64cd\u4f5c\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED,
              "\u662f"},               
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE,
               "ERROR" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY,  
              "\u6570\u636e"},
    
    
    //   MDS-90361: element insertion conflict
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR,
          "\u7531\u4e8e\u5176\u4ed6\u7528\u6237\u8fdb\u884c\u7684\u5143\u6570\u636e\u5bf9\u8c61 \"{1}\" \u4e2d\u5e26\u6709\u672c\u5730\u5f15\u7528 \"{0}\" \u7684\u5143\u7d20\u63d2\u5165\u51b2\u7a81, \u5185\u5bb9\u81ea\u52a8\u5408\u5e76\u5931\u8d25\u3002" },

    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID, "MDS-90361" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE,
            "\u6267\u884c\u5185\u5bb9\u81ea\u52a8\u5408\u5e76\u65f6\u9047\u5230\u5143\u7d20\u63d2\u5165\u81ea\u52a8\u5408\u5e76\u51b2\u7a81\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION,
              "\u8bf7\u5148\u89e3\u51b3\u51b2\u7a81, \u7136\u540e\u518d\u5c1d\u8bd5\u81ea\u52a8\u5408\u5e76\u64cd\u4f5c\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED,
              "\u662f"},               
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE,
               "ERROR" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY,  
              "\u6570\u636e"},
    
  //   MDS-90370: element deletion conflict
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR,
          "\u7531\u4e8e\u8bf7\u6c42\u6216\u5176\u4ed6\u7528\u6237\u6240\u505a\u7684\u66f4\u6539\u51b2\u7a81, \u65e0\u6cd5\u81ea\u52a8\u5408\u5e76\u5143\u6570\u636e\u5bf9\u8c61 \"{1}\" \u4e2d\u5e26\u6709\u672c\u5730\u5f15\u7528 \"{0}\" \u7684\u5143\u7d20\u5220\u9664\u3002" },

    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID, "MDS-90370" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE,
            "\u6267\u884c\u5185\u5bb9\u81ea\u52a8\u5408\u5e76\u65f6\u9047\u5230\u5143\u7d20\u5220\u9664\u81ea\u52a8\u5408\u5e76\u51b2\u7a81\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION,
              "\u8bf7\u5148\u89e3\u51b3\u51b2\u7a81, \u7136\u540e\u518d\u5c1d\u8bd5\u81ea\u52a8\u5408\u5e76\u64cd\u4f5c\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED,
              "\u662f"},               
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE,
               "ERROR" },     
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY,  
              "\u6570\u636e"},
   
  //    MDS-90390: move operation not supported
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT,
          "\u4e0d\u652f\u6301\u81ea\u52a8\u5408\u5e76\u79fb\u52a8\u64cd\u4f5c" },

    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID, "MDS-90390" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE,
            "\u6267\u884c\u5185\u5bb9\u81ea\u52a8\u5408\u5e76\u64cd\u4f5c\u65f6\u9047\u5230\u79fb\u52a8\u64cd\u4f5c\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION,
              "\u8bf7\u5148\u89e3\u51b3\u51b2\u7a81, \u7136\u540e\u518d\u5c1d\u8bd5\u81ea\u52a8\u5408\u5e76\u64cd\u4f5c\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED,
              "\u662f"},               
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE,
               "ERROR" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY,  
              "\u6570\u636e"},
                 
    // MDS-90400: missing childListNotImportant annotation
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT,
          "\u5143\u6570\u636e\u5bf9\u8c61 \"{1}\" \u4e2d\u5e26\u6709\u672c\u5730\u5f15\u7528 \"{0}\" \u7684\u5143\u7d20\u6ca1\u6709 childListNotImportant \u7c7b\u578b\u6ce8\u89e3"},

    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID, "MDS-90400" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE,
            "\u57FA\u7840\u5143\u7D20\u7684\u5B50\u5217\u8868\u5728\u5185\u5BB9\u81EA\u52A8\u5408\u5E76\u64CD\u4F5C\u671F\u95F4\u5DF2\u4FEE\u6539\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION,
              "\u5982\u679c\u57FA\u7840\u5143\u7D20\u7684\u5B50\u5217\u8868\u5E94\u81EA\u52A8\u5408\u5E76, \u8BF7\u9644\u52A0\u6240\u9700\u7684 childListNotImportant \u7C7B\u578B\u6CE8\u89E3\u3002" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED,
              "\u662F"},               
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE,
               "ERROR" },
    
    { ContentAutoMergeErrors_zh_CN.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY,  
              "\u6570\u636e"}         
  };
  
  /**
   * Keys of MDS-90300: one or more content auto merge errors occurred; the
   * details are available from the MOPartChangeContentAutoMergeException.
   * Type: ERROR
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR = "CONTENT_AUTOMERGE_PREVIEW_ERROR";
  /**
   * The key string is the base key with ".MSGID" appended, and the table maps it to "MDS-90300".
   * Like every key constant here it is a compile-time constant String, so its value is set before
   * the contents initializer above runs. A key computed at run time would still be null there, and
   * loading the bundle would then throw NullPointerException.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_MSGID =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * The cause value has no placeholder, unlike the base message of this error, whose value ends in
   * a {0} slot that whoever formats the message must fill.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CAUSE =
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
   * This is the only action value in the table that names a Java class and method,
   * MOPartChangeContentAutoMergeException and getContentAutoMergeExceptions(), written in ASCII
   * inside the translated sentence; if those names change, this text does not change with them.
   */
  public static final String  CONTENT_AUTOMERGE_PREVIEW_ERROR_ACTION=
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * The documented value is a translated one-character String, not a Boolean, and the same value
   * is stored under the DOCUMENTED key of all twelve errors. Code reading it must therefore
   * compare text; casting it to Boolean would throw ClassCastException.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * The value "ERROR" is untranslated ASCII. Across the table only MDS-90301 and MDS-90303 use
   * "INCIDENT_ERROR"; the other ten errors use "ERROR".
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_TYPE =
      "CONTENT_AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * Two translated category values occur in the table. MDS-90301 and MDS-90303 share one, and the
   * other ten errors, this one included, share the other, so the category split matches the
   * INCIDENT_ERROR/ERROR type split exactly.
   */
  public static final String CONTENT_AUTOMERGE_PREVIEW_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_PREVIEW_ERROR.CATEGORY";

  
  /**
   * Keys of MDS-90301: an unexpected content auto merge error occurred.
   * <p>Type: INCIDENT_ERROR
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = 
    "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  /**
   * Maps to "MDS-90301". The base message of this error has no placeholder, so it is complete
   * without format arguments.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = 
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  /**
   * This exact action literal is repeated verbatim under the ACTION key of nine errors: MDS-90301,
   * 90303, 90304, 90340, 90350, 90360, 90361, 90370 and 90390. Each row holds its own copy, so a
   * change to this remedy text must be made in all nine rows.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = 
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  /**
   * Maps to "INCIDENT_ERROR"; MDS-90303 is the only other error with this type.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  /**
   * Shares its category value only with MDS-90303, matching the INCIDENT_ERROR type of both.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  
 /**
  * Keys of MDS-90302: the document provided for the content auto merge
  * operation is invalid.
  * <p>Type: ERROR       
  */  
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = 
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  
  /**
   * Maps to "MDS-90302". Neither the message nor the cause of this error contains a placeholder.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = 
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = 
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  
  /**
   * The action literal of this error is unique, not one of the nine shared copies of the common
   * remedy sentence.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = 
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  
  /**
   * Holds the same documented value as every other group.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
    
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
     "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
    
  /**
   * Maps to the category value shared by the ten ERROR-typed groups.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
     "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
    
  /**
   * Keys of MDS-90303: the content auto merge operation has limited support
   * for XSDs.
   * <p>Type: INCIDENT_ERROR
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  
  /**
   * Maps to "MDS-90303". The base message embeds the ASCII word XSD among the escaped characters
   * and has no placeholder.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
     "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
 
  /**
   * The cause also names XSD in ASCII and takes no arguments.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
     "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
     "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
     "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  
  /**
   * Maps to "INCIDENT_ERROR"; this is the second and last error of that type in the table.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
     "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
    
  /**
   * Maps to the category value that matches MDS-90301, the other INCIDENT_ERROR group.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
     "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

   /**
   * Keys of MDS-90304: a merge unit with local reference {0} in metadata
   * object {1} could not be merged because of conflicting changes.
   * <p>Type: ERROR
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR = 
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR";

  /**
   * Maps to "MDS-90304". In each of the seven two-argument messages (90304, 90340, 90350, 90360,
   * 90361, 90370, 90400), {1} appears in the text before {0}. With index-based formatting such as
   * java.text.MessageFormat, slots are filled by index, not by order of appearance. So with
   * arguments ("ref", "obj"), "obj" lands in the first quoted slot and "ref" in the second.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_MSGID =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.MSGID";

  /**
   * The cause is a fixed sentence; the reference and object arguments appear only in the base
   * message.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CAUSE";

  /**
   * This row is another copy of the shared remedy sentence.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_ACTION =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.DOCUMENTED";

  /**
   * Maps to "ERROR".
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_TYPE =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.TYPE";
    
  /**
   * Maps to the common category value of the ERROR-typed groups.
   */
  public static final String CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_MERGEABLEUNIT_ERROR.CATEGORY";
  
  /**
   * Keys of MDS-90340: changes to the attributes of the element with local
   * reference {0} in metadata object {1} could not be merged because of
   * conflicting changes.
   * <p>Type: ERROR
   */
public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR = 
  "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR";

/**
 * Maps to "MDS-90340". The message numbers are literal strings rather than being derived from row
 * position, and after 90304 they jump to 90340. The base message wraps both slots in escaped
 * double quotes, which Java stores as plain " characters. MessageFormat treats double quotes as
 * ordinary text, and none of these texts contain the single quote it would treat as an escape.
 */
public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_MSGID =
  "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.MSGID";

/**
 * The cause carries no arguments, although the message takes two.
 */
public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CAUSE =
  "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CAUSE";

public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_ACTION =
  "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.ACTION";

/**
 * Holds the same documented value as the other groups.
 */
public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_DOCUMENTED =
  "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.DOCUMENTED";

public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_TYPE =
  "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.TYPE";
  
/**
 * Maps to the common category value of the ERROR-typed groups.
 */
public static final String CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR_CATEGORY =
  "CONTENT_AUTOMERGE_MT_AND_SB_ATTR_UPDATE_ERROR.CATEGORY";

  /**
   * Keys of MDS-90350: changes to the simple type element, or complex type
   * element based on a simple type, with local reference {0} in metadata
   * object {1} could not be merged because of conflicting changes.
   * <p>Type: ERROR
   */
public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR = 
  "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR";

/**
 * Maps to "MDS-90350". The base message takes the same two arguments as MDS-90340: the local
 * reference at index 0 and the metadata object at index 1.
 */
public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_MSGID =
  "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.MSGID";

public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CAUSE =
  "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CAUSE";

/**
 * This row is another copy of the shared remedy sentence, so it must be edited together with the
 * other eight.
 */
public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_ACTION =
  "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.ACTION";

public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_DOCUMENTED =
  "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.DOCUMENTED";

public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_TYPE =
  "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.TYPE";
  
/**
 * Maps to the common category value of the ERROR-typed groups.
 */
public static final String CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR_CATEGORY =
  "CONTENT_AUTOMERGE_MT_AND_SB_STE_UPDATE_ERROR.CATEGORY";

  /**
   * Keys of MDS-90360: merging the insertion of the element with local
   * reference {0} in metadata object {1} failed because of conflicting changes
   * by another user.
   * <p>Type: ERROR
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR = 
  "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR";

  /**
   * Maps to "MDS-90360".
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_MSGID =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.MSGID";

  /**
   * The cause literal is character-for-character the same as the cause of MDS-90361. The two
   * errors differ only in their message text and message number, so they are told apart by their
   * base keys.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CAUSE =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CAUSE";

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_ACTION =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.ACTION";

  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_DOCUMENTED =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.DOCUMENTED";

  /**
   * Maps to "ERROR", as does MDS-90361 beside it.
   */
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_TYPE =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.TYPE";
    
  public static final String CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR_CATEGORY =
    "CONTENT_AUTOMERGE_SB_ELEMENT_INSERTION_ERROR.CATEGORY";
  
  /**
   * Keys of MDS-90361: the content auto merge failed because of a conflicting
   * insertion of the element with local reference {0} in metadata object {1}
   * by another user.
   * <p>Type: ERROR
   */
public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR = 
  "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR";

/**
 * Maps to "MDS-90361", directly after MDS-90360. The table keeps the two insertion errors next to
 * each other, but ListResourceBundle ignores row order when looking up keys.
 */
public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_MSGID =
  "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.MSGID";

/**
 * The cause literal is identical to the MDS-90360 cause.
 */
public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CAUSE =
  "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CAUSE";

public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_ACTION =
  "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.ACTION";

/**
 * Holds the same documented value as every other group.
 */
public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_DOCUMENTED =
  "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.DOCUMENTED";

public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_TYPE =
  "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.TYPE";
  
public static final String CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR_CATEGORY =
  "CONTENT_AUTOMERGE_MT_ELEMENT_INSERTION_ERROR.CATEGORY";

  /**
   * Keys of MDS-90370: the deletion of the element with local reference {0}
   * in metadata object {1} could not be merged because of conflicting changes.
   * <p>Type: ERROR
   */
public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR = 
  "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR";

/**
 * Maps to "MDS-90370". The base message takes the reference at index 0 and the object at index 1.
 */
public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_MSGID =
  "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.MSGID";

public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CAUSE =
  "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CAUSE";

/**
 * This row is another copy of the shared remedy sentence.
 */
public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_ACTION =
  "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.ACTION";

public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_DOCUMENTED =
  "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.DOCUMENTED";

/**
 * Maps to "ERROR".
 */
public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_TYPE =
  "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.TYPE";
  
public static final String CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR_CATEGORY =
  "CONTENT_AUTOMERGE_MT_AND_SB_ELEMENT_DELETION_ERROR.CATEGORY";

  /**
   * Keys of MDS-90390: auto merging a move operation is not supported.
   * <p>Type: ERROR
   */
public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = 
  "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";

/**
 * Maps to "MDS-90390". Like MDS-90301, 90302 and 90303, this base message has no placeholder.
 */
public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
  "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";

/**
 * The cause takes no arguments.
 */
public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
  "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";

public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
  "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";

public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
  "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";

/**
 * Maps to "ERROR".
 */
public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
  "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  
public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
  "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

  /**
   * Keys of MDS-90400: the element with local reference {0} in metadata
   * object {1} has no childListNotImportant annotation, but its child list
   * was modified during the content auto merge.
   * <p>Type: ERROR
   */
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT = 
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT";

/**
 * Maps to "MDS-90400", the highest message number in the table. Its base message names the
 * annotation childListNotImportant in ASCII next to the two slots.
 */
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_MSGID =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.MSGID";

/**
 * The cause and action of this error are written with uppercase hex digits in their Unicode
 * escapes, where the other groups use lowercase. Java reads both forms as the same characters, so
 * the case does not change the stored value.
 */
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CAUSE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CAUSE";

/**
 * The action repeats the annotation name childListNotImportant in ASCII, matching the base
 * message.
 */
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_ACTION =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.ACTION";

/**
 * Its documented value is written with an uppercase hex digit, but it is still the same
 * one-character value stored in the other eleven groups.
 */
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_DOCUMENTED =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.DOCUMENTED";

/**
 * Maps to "ERROR", like every group except MDS-90301 and MDS-90303.
 */
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_TYPE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.TYPE";
    
/**
 * Maps to the category value shared by all ten ERROR-typed groups.
 */
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT_CATEGORY =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_NOT_IMPORTANT.CATEGORY";


}

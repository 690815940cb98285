/*
 * Holds two lists of column entries, one visible and one invisible, as a data object that converts
 * to and from XML, JSON and a plain struct form. readxml walks the child elements of the current
 * tag and hands each recognised list to the collection's own readxmlcollection. writexml and
 * tojson emit a list only when its field is non-null. The getters create an empty collection on
 * first access, so getStruct always fills both lists, while setStruct swaps in two new collections
 * built item by item from the struct's vectors. Whether a list counts as absent depends only on
 * its field being null, which the SetNull and IsNull methods expose.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtWWPColumnsSelector extends GXXMLSerializable implements Cloneable, Serializable
{
  public SdtWWPColumnsSelector( )
  {
        // Builds a fresh ModelContext tied to this class, so callers need no context of their own.
        this( new ModelContext(SdtWWPColumnsSelector.class));
  }

  public SdtWWPColumnsSelector( ModelContext context )
  {
     super( context, "SdtWWPColumnsSelector");
  }

  public SdtWWPColumnsSelector( int remoteHandle ,
                                ModelContext context )
  {
     super( remoteHandle, context, "SdtWWPColumnsSelector");
  }

  public SdtWWPColumnsSelector( StructSdtWWPColumnsSelector struct )
  {
     // Runs the no-argument constructor first so the context exists before setStruct builds
     // collections.
     this();
     setStruct( struct) ;
  }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key with no
    * entry.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Reset to 0 at the start of each pass of readxml's loop and set to 1 only when a recognised
    * child was read without error.
    */
   protected short readOk;
   /**
    * Counts loop passes in readxml; its negation becomes the error code, so a failure on the
    * second child returns -2.
    */
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError ;
   protected GXBaseCollection<SdtWWPColumnsSelector_VisibleColumn> gxTv_SdtWWPColumnsSelector_Visiblecolumns_aux ;
   protected GXBaseCollection<SdtWWPColumnsSelector_InvisibleColumn> gxTv_SdtWWPColumnsSelector_Invisiblecolumns_aux ;
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

  /**
   * Returns a positive value on success and a negative pass count on failure. Example: if the
   * first child is neither VisibleColumns nor InvisibleColumns, readOk stays 0, the count becomes
   * 1 and the method returns -1.
   */
  public  short readxml( XMLReader oReader ,
                         String sName )
  {
     short GXSoapError = (short)(1);
     formatError = false ;
     sTagName = oReader.getName();
     // An empty element skips the loop, returns 1 and leaves both collections untouched.
     if ( oReader.getIsSimple() == 0 )
     {
        GXSoapError = oReader.read();
        nOutParmCount = (short)(0) ;
        // Keeps reading until the reader is back at an element named like the opening tag that is
        // not of node type 1, or until a read reports an error.
        while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
        {
           readOk = (short)(0) ;
           if ( ( GXutil.strcmp2( oReader.getLocalName(), "VisibleColumns") ) )
           {
              // An existing collection is reused, and a new one is created only when the field is
              // null.
              if ( gxTv_SdtWWPColumnsSelector_Visiblecolumns == null )
              {
                 gxTv_SdtWWPColumnsSelector_Visiblecolumns = new GXBaseCollection<SdtWWPColumnsSelector_VisibleColumn>(SdtWWPColumnsSelector_VisibleColumn.class, "VisibleColumn", "TotallCommerceWeb15", remoteHandle);
              }
              // For an empty VisibleColumns element, the collection is left present but empty, and
              // GXSoapError keeps its value from the previous read.
              if ( oReader.getIsSimple() == 0 )
              {
                 GXSoapError = (short)(gxTv_SdtWWPColumnsSelector_Visiblecolumns.readxmlcollection(oReader, "VisibleColumns", "VisibleColumn"));
              }
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              // Moves past this element so the next check sees the following sibling. Because both
              // checks run in one pass, VisibleColumns directly followed by InvisibleColumns is
              // consumed in a single iteration.
              GXSoapError = oReader.read();
           }
           if ( ( GXutil.strcmp2( oReader.getLocalName(), "InvisibleColumns") ) )
           {
              if ( gxTv_SdtWWPColumnsSelector_Invisiblecolumns == null )
              {
                 gxTv_SdtWWPColumnsSelector_Invisiblecolumns = new GXBaseCollection<SdtWWPColumnsSelector_InvisibleColumn>(SdtWWPColumnsSelector_InvisibleColumn.class, "InvisibleColumn", "TotallCommerceWeb15", remoteHandle);
              }
              if ( oReader.getIsSimple() == 0 )
              {
                 GXSoapError = (short)(gxTv_SdtWWPColumnsSelector_Invisiblecolumns.readxmlcollection(oReader, "InvisibleColumns", "InvisibleColumn"));
              }
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           nOutParmCount = (short)(nOutParmCount+1) ;
           // An unrecognised child or a failed collection read appends to the shared SOAP error
           // message, and the negative code ends the loop.
           if ( ( readOk == 0 ) || ( formatError ) )
           {
              context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
              context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
              GXSoapError = (short)((-nOutParmCount));
           }
        }
     }
     return GXSoapError ;
  }

  public  void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
  {
     // Delegates with state included; the flag is not used by the four-argument overload.
     writexml(oWriter, sName, sNamespace, true);
  }

  public  void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
  {
     String   sNameSpace1;

     // Empty name or namespace arguments fall back to the defaults.
     if ( GXutil.strcmp("", sName) == 0 )
     {
        sName = "WWPColumnsSelector" ;
     }
     if ( GXutil.strcmp("", sNamespace) == 0 )
     {
        sNamespace = "TotallCommerceWeb15" ;
     }
     oWriter.writeStartElement(sName);
     // A namespace starting with the ten-character "[*:nosend]" marker suppresses the xmlns
     // attribute. The marker is then stripped, so the comparisons below see the bare namespace.
     if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
     {
        oWriter.writeAttribute("xmlns", sNamespace);
     }
     else
     {
        sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
     }
     if ( gxTv_SdtWWPColumnsSelector_Visiblecolumns != null )
     {
        // When the parent already uses the child namespace, the marked form is passed so the child
        // does not declare xmlns again; otherwise the child declares its own.
        if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0 )
        {
           sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
        }
        else
        {
           sNameSpace1 = "TotallCommerceWeb15" ;
        }
        gxTv_SdtWWPColumnsSelector_Visiblecolumns.writexmlcollection(oWriter, "VisibleColumns", sNameSpace1, "VisibleColumn", sNameSpace1);
     }
     if ( gxTv_SdtWWPColumnsSelector_Invisiblecolumns != null )
     {
        if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0 )
        {
           sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
        }
        else
        {
           sNameSpace1 = "TotallCommerceWeb15" ;
        }
        gxTv_SdtWWPColumnsSelector_Invisiblecolumns.writexmlcollection(oWriter, "InvisibleColumns", sNameSpace1, "InvisibleColumn", sNameSpace1);
     }
     oWriter.writeEndElement();
  }

  public  void tojson( )
  {
     tojson(true);
  }

  /**
   * includeState is not read. A null collection is left out entirely, so JSON then has no key
   * rather than an empty array.
   */
  public  void tojson( boolean includeState )
  {

     if ( gxTv_SdtWWPColumnsSelector_Visiblecolumns != null )
     {
        AddObjectProperty("VisibleColumns", gxTv_SdtWWPColumnsSelector_Visiblecolumns, false);
     }
     if ( gxTv_SdtWWPColumnsSelector_Invisiblecolumns != null )
     {
        AddObjectProperty("InvisibleColumns", gxTv_SdtWWPColumnsSelector_Invisiblecolumns, false);
     }
  }


  public GXBaseCollection<SdtWWPColumnsSelector_VisibleColumn> getgxTv_SdtWWPColumnsSelector_Visiblecolumns( )
  {
     // Lazy creation means this getter never returns null. After the first call, IsNull reports
     // false even if nothing was added.
     if ( gxTv_SdtWWPColumnsSelector_Visiblecolumns == null )
     {
        gxTv_SdtWWPColumnsSelector_Visiblecolumns = new GXBaseCollection<SdtWWPColumnsSelector_VisibleColumn>(SdtWWPColumnsSelector_VisibleColumn.class, "VisibleColumn", "TotallCommerceWeb15", remoteHandle);
     }
     return gxTv_SdtWWPColumnsSelector_Visiblecolumns ;
  }

  public void setgxTv_SdtWWPColumnsSelector_Visiblecolumns( GXBaseCollection<SdtWWPColumnsSelector_VisibleColumn> value )
  {
     gxTv_SdtWWPColumnsSelector_Visiblecolumns = value;
  }

  /**
   * Makes the next writexml or tojson omit this list.
   */
  public void  setgxTv_SdtWWPColumnsSelector_Visiblecolumns_SetNull( )
  {
     gxTv_SdtWWPColumnsSelector_Visiblecolumns = null;
  }

  public boolean  getgxTv_SdtWWPColumnsSelector_Visiblecolumns_IsNull( )
  {
     if ( gxTv_SdtWWPColumnsSelector_Visiblecolumns == null )
     {
        return true ;
     }
     return false ;
  }

  public GXBaseCollection<SdtWWPColumnsSelector_InvisibleColumn> getgxTv_SdtWWPColumnsSelector_Invisiblecolumns( )
  {
     if ( gxTv_SdtWWPColumnsSelector_Invisiblecolumns == null )
     {
        // Same lazy creation as the visible list, with the same effect on IsNull.
        gxTv_SdtWWPColumnsSelector_Invisiblecolumns = new GXBaseCollection<SdtWWPColumnsSelector_InvisibleColumn>(SdtWWPColumnsSelector_InvisibleColumn.class, "InvisibleColumn", "TotallCommerceWeb15", remoteHandle);
     }
     return gxTv_SdtWWPColumnsSelector_Invisiblecolumns ;
  }

  public void setgxTv_SdtWWPColumnsSelector_Invisiblecolumns( GXBaseCollection<SdtWWPColumnsSelector_InvisibleColumn> value )
  {
     gxTv_SdtWWPColumnsSelector_Invisiblecolumns = value;
  }

  /**
   * Makes the next writexml or tojson omit this list.
   */
  public void  setgxTv_SdtWWPColumnsSelector_Invisiblecolumns_SetNull( )
  {
     gxTv_SdtWWPColumnsSelector_Invisiblecolumns = null;
  }

  public boolean  getgxTv_SdtWWPColumnsSelector_Invisiblecolumns_IsNull( )
  {
     if ( gxTv_SdtWWPColumnsSelector_Invisiblecolumns == null )
     {
        return true ;
     }
     return false ;
  }


   public void initialize( int remoteHandle )
   {
      // The remoteHandle argument is ignored; collections created later use the inherited
      // remoteHandle field.
      this.initialize() ;
   }


   public void initialize( )
   {
      // Resets only the tag name; both collections keep their current values.
      sTagName = "" ;
      return  ;
   }



  public SdtWWPColumnsSelector Clone( )
  {
     // Casts the result of clone(), which this class permits by implementing Cloneable.
     return (SdtWWPColumnsSelector)(clone()) ;
  }

     /**
      * Always replaces both collections. A null vector in the struct yields an empty collection
      * rather than a null field, and each struct item is wrapped in a new element object. A null
      * struct throws NullPointerException on the first call.
      */
     public void setStruct(  StructSdtWWPColumnsSelector struct )
     {

          Vector gxstruct_SdtWWPColumnsSelector_Visiblecolumns = struct.getVisiblecolumns();
          GXBaseCollection<SdtWWPColumnsSelector_VisibleColumn> new_gxTv_SdtWWPColumnsSelector_Visiblecolumns = new GXBaseCollection<SdtWWPColumnsSelector_VisibleColumn> (SdtWWPColumnsSelector_VisibleColumn.class, "VisibleColumn", "TotallCommerceWeb15", remoteHandle);
          if( gxstruct_SdtWWPColumnsSelector_Visiblecolumns != null )
          {
             for (int i=0; i < gxstruct_SdtWWPColumnsSelector_Visiblecolumns.size(); i= i+1)
             {
                StructSdtWWPColumnsSelector_VisibleColumn item = (StructSdtWWPColumnsSelector_VisibleColumn)gxstruct_SdtWWPColumnsSelector_Visiblecolumns.elementAt(i);
                new_gxTv_SdtWWPColumnsSelector_Visiblecolumns.add(new SdtWWPColumnsSelector_VisibleColumn(item));
             }
          }
          this.setgxTv_SdtWWPColumnsSelector_Visiblecolumns(new_gxTv_SdtWWPColumnsSelector_Visiblecolumns) ;


          Vector gxstruct_SdtWWPColumnsSelector_Invisiblecolumns = struct.getInvisiblecolumns();
          GXBaseCollection<SdtWWPColumnsSelector_InvisibleColumn> new_gxTv_SdtWWPColumnsSelector_Invisiblecolumns = new GXBaseCollection<SdtWWPColumnsSelector_InvisibleColumn> (SdtWWPColumnsSelector_InvisibleColumn.class, "InvisibleColumn", "TotallCommerceWeb15", remoteHandle);
          if( gxstruct_SdtWWPColumnsSelector_Invisiblecolumns != null )
          {
             for (int i=0; i < gxstruct_SdtWWPColumnsSelector_Invisiblecolumns.size(); i= i+1)
             {
                StructSdtWWPColumnsSelector_InvisibleColumn item = (StructSdtWWPColumnsSelector_InvisibleColumn)gxstruct_SdtWWPColumnsSelector_Invisiblecolumns.elementAt(i);
                new_gxTv_SdtWWPColumnsSelector_Invisiblecolumns.add(new SdtWWPColumnsSelector_InvisibleColumn(item));
             }
          }
          this.setgxTv_SdtWWPColumnsSelector_Invisiblecolumns(new_gxTv_SdtWWPColumnsSelector_Invisiblecolumns) ;



     }

     public StructSdtWWPColumnsSelector getStruct( )
     {
          StructSdtWWPColumnsSelector struct  = new StructSdtWWPColumnsSelector();

          // Goes through the getter, so calling getStruct on an object whose lists were null
          // leaves them non-null as a side effect. The collection's vector holds element objects,
          // and each is converted to its struct form below.
          Vector g_0_item_aux = getgxTv_SdtWWPColumnsSelector_Visiblecolumns().getStruct();
          Vector g_0_item = new Vector();

          for (int l=0; l < g_0_item_aux.size(); ++l)
          {
             g_0_item.addElement(((SdtWWPColumnsSelector_VisibleColumn)g_0_item_aux.elementAt(l)).getStruct());
          }

          struct.setVisiblecolumns(g_0_item);


          // Same conversion for the invisible list, again creating the collection if it was null.
          Vector g_1_item_aux = getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().getStruct();
          Vector g_1_item = new Vector();

          for (int m=0; m < g_1_item_aux.size(); ++m)
          {
             g_1_item.addElement(((SdtWWPColumnsSelector_InvisibleColumn)g_1_item_aux.elementAt(m)).getStruct());
          }

          struct.setInvisiblecolumns(g_1_item);

          return struct ;
     }




   /**
    * Null until read, set or first fetched through the getter; null means the list is omitted from
    * XML and JSON output.
    */
   protected GXBaseCollection<SdtWWPColumnsSelector_VisibleColumn> gxTv_SdtWWPColumnsSelector_Visiblecolumns=null ;
   protected GXBaseCollection<SdtWWPColumnsSelector_InvisibleColumn> gxTv_SdtWWPColumnsSelector_Invisiblecolumns=null ;

}

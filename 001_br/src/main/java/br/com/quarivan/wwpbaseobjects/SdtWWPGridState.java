/*
 * Holds a grid's sort number, a descending flag and two collections, one of column filters and one
 * of dynamic filters, and converts them to and from XML, JSON and a plain struct. readxml walks
 * the child nodes and hands the FilterValues and DynamicFilters elements to the collections' own
 * readers, which use SdtWWPGridState_FilterValue and SdtWWPGridState_DynamicFilter for each item;
 * writexml does the same in a fixed order. The collections stay null until they are read, set or
 * fetched through a getter, and a null collection is left out of both XML and JSON output.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * State of a list grid (sort, column filters and dynamic filters), kept as XML in the web session
 * under "<Program>GridState" and read back by the export and filter-data procedures.
 */
public final  class SdtWWPGridState extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWPGridState( )
   {
      this(  new ModelContext(SdtWWPGridState.class));
   }

   public SdtWWPGridState( ModelContext context )
   {
      super( context, "SdtWWPGridState");
   }

   public SdtWWPGridState( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPGridState");
   }

   /**
    * Builds a default instance and then copies the struct in, so both collections are always
    * replaced by new ones, which are empty when the struct's vectors are null.
    */
   public SdtWWPGridState( StructSdtWWPGridState struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * No code in the class adds to this private map, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is on a node named like the opening tag with a node type other
         // than 1, or until the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The field checks are separate ifs, not else-ifs, so once a value is read and the
            // reader advances, the next sibling can be taken in the same pass: OrderedBy followed
            // by OrderedDsc counts as a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderedBy") )
            {
               // The parsed number is narrowed to short, so 3 stays 3 but 40000 wraps to -25536.
               gxTv_SdtWWPGridState_Orderedby = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderedDsc") )
            {
               // Only the texts "true" and "1" give true; any other text, such as "yes", leaves
               // the flag false.
               gxTv_SdtWWPGridState_Ordereddsc = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilterValues") )
            {
               if ( gxTv_SdtWWPGridState_Filtervalues == null )
               {
                  gxTv_SdtWWPGridState_Filtervalues = new GXBaseCollection<SdtWWPGridState_FilterValue>(SdtWWPGridState_FilterValue.class, "FilterValue", "TotallCommerceWeb15", remoteHandle) ;
               }
               // An empty FilterValues element leaves a collection that exists but holds no items,
               // and it still counts as read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPGridState_Filtervalues.readxmlcollection(oReader, "FilterValues", "FilterValue") ;
               }
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicFilters") )
            {
               if ( gxTv_SdtWWPGridState_Dynamicfilters == null )
               {
                  gxTv_SdtWWPGridState_Dynamicfilters = new GXBaseCollection<SdtWWPGridState_DynamicFilter>(SdtWWPGridState_DynamicFilter.class, "DynamicFilter", "TotallCommerceWeb15", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPGridState_Dynamicfilters.readxmlcollection(oReader, "DynamicFilters", "DynamicFilter") ;
               }
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, so a node left unmatched on the third pass returns
            // -3 and adds the raw XML to the shared SOAP error message.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes OrderedBy, OrderedDsc, FilterValues and DynamicFilters in that order; an empty name or
    * namespace falls back to the defaults below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPGridState" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute and is stripped before the comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Collections get the default namespace with the marker in front when the outer element
      // already uses it, so the item writers, which skip xmlns for a marked namespace, don't
      // declare it again; otherwise they get the plain default.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15" ;
      }
      else
      {
         sNameSpace1 = "TotallCommerceWeb15" ;
      }
      // The sort number is formatted with 18 digits and no decimals and then trimmed of padding,
      // so 3 is written as "3".
      oWriter.writeElement("OrderedBy", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_Orderedby, 18, 0)));
      // Under a namespace other than the default, an xmlns attribute for the default is written
      // after each scalar child.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("OrderedDsc", GXutil.booltostr( gxTv_SdtWWPGridState_Ordereddsc));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // A null collection writes nothing, but once a getter or getStruct has run, the collection
      // exists and is passed to the writer even when it is empty.
      if ( gxTv_SdtWWPGridState_Filtervalues != null )
      {
         gxTv_SdtWWPGridState_Filtervalues.writexmlcollection(oWriter, "FilterValues", sNameSpace1, "FilterValue", sNameSpace1);
      }
      if ( gxTv_SdtWWPGridState_Dynamicfilters != null )
      {
         gxTv_SdtWWPGridState_Dynamicfilters.writexmlcollection(oWriter, "DynamicFilters", sNameSpace1, "DynamicFilter", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the properties in the same order as the XML and, like writexml, skips collections that
    * are still null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("OrderedBy", gxTv_SdtWWPGridState_Orderedby, false);
      AddObjectProperty("OrderedDsc", gxTv_SdtWWPGridState_Ordereddsc, false);
      if ( gxTv_SdtWWPGridState_Filtervalues != null )
      {
         AddObjectProperty("FilterValues", gxTv_SdtWWPGridState_Filtervalues, false);
      }
      if ( gxTv_SdtWWPGridState_Dynamicfilters != null )
      {
         AddObjectProperty("DynamicFilters", gxTv_SdtWWPGridState_Dynamicfilters, false);
      }
   }

   public short getgxTv_SdtWWPGridState_Orderedby( )
   {
      return gxTv_SdtWWPGridState_Orderedby ;
   }

   public void setgxTv_SdtWWPGridState_Orderedby( short value )
   {
      gxTv_SdtWWPGridState_Orderedby = value ;
   }

   public boolean getgxTv_SdtWWPGridState_Ordereddsc( )
   {
      return gxTv_SdtWWPGridState_Ordereddsc ;
   }

   public void setgxTv_SdtWWPGridState_Ordereddsc( boolean value )
   {
      gxTv_SdtWWPGridState_Ordereddsc = value ;
   }

   /**
    * Creates an empty collection on first access, so this call turns IsNull from true to false and
    * makes later writexml and tojson calls pass the collection on.
    */
   public GXBaseCollection<SdtWWPGridState_FilterValue> getgxTv_SdtWWPGridState_Filtervalues( )
   {
      if ( gxTv_SdtWWPGridState_Filtervalues == null )
      {
         gxTv_SdtWWPGridState_Filtervalues = new GXBaseCollection<SdtWWPGridState_FilterValue>(SdtWWPGridState_FilterValue.class, "FilterValue", "TotallCommerceWeb15", remoteHandle) ;
      }
      return gxTv_SdtWWPGridState_Filtervalues ;
   }

   public void setgxTv_SdtWWPGridState_Filtervalues( GXBaseCollection<SdtWWPGridState_FilterValue> value )
   {
      gxTv_SdtWWPGridState_Filtervalues = value ;
   }

   /**
    * Sets the collection back to null, so output leaves it out again.
    */
   public void setgxTv_SdtWWPGridState_Filtervalues_SetNull( )
   {
      gxTv_SdtWWPGridState_Filtervalues = null ;
   }

   public boolean getgxTv_SdtWWPGridState_Filtervalues_IsNull( )
   {
      return gxTv_SdtWWPGridState_Filtervalues == null ;
   }

   public GXBaseCollection<SdtWWPGridState_DynamicFilter> getgxTv_SdtWWPGridState_Dynamicfilters( )
   {
      if ( gxTv_SdtWWPGridState_Dynamicfilters == null )
      {
         gxTv_SdtWWPGridState_Dynamicfilters = new GXBaseCollection<SdtWWPGridState_DynamicFilter>(SdtWWPGridState_DynamicFilter.class, "DynamicFilter", "TotallCommerceWeb15", remoteHandle) ;
      }
      return gxTv_SdtWWPGridState_Dynamicfilters ;
   }

   public void setgxTv_SdtWWPGridState_Dynamicfilters( GXBaseCollection<SdtWWPGridState_DynamicFilter> value )
   {
      gxTv_SdtWWPGridState_Dynamicfilters = value ;
   }

   public void setgxTv_SdtWWPGridState_Dynamicfilters_SetNull( )
   {
      gxTv_SdtWWPGridState_Dynamicfilters = null ;
   }

   public boolean getgxTv_SdtWWPGridState_Dynamicfilters_IsNull( )
   {
      return gxTv_SdtWWPGridState_Dynamicfilters == null ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the sort fields and the recorded tag name but leaves both collections as they are.
    */
   public void initialize( )
   {
      gxTv_SdtWWPGridState_Orderedby = (short)(0) ;
      gxTv_SdtWWPGridState_Ordereddsc = false ;
      sTagName = "" ;
   }

   public SdtWWPGridState Clone( )
   {
      return (SdtWWPGridState)(super.Clone()) ;
   }

   /**
    * Copies the scalars, then builds new collections from the struct's vectors and wraps each
    * element in a new filter object; a null vector gives an empty collection, not null.
    */
   public void setStruct( StructSdtWWPGridState struct )
   {
      setgxTv_SdtWWPGridState_Orderedby(struct.getOrderedby());
      setgxTv_SdtWWPGridState_Ordereddsc(struct.getOrdereddsc());
      java.util.Vector vFiltervalues = struct.getFiltervalues();
      GXBaseCollection<SdtWWPGridState_FilterValue> cFiltervalues = new GXBaseCollection<SdtWWPGridState_FilterValue>(SdtWWPGridState_FilterValue.class, "FilterValue", "TotallCommerceWeb15", remoteHandle) ;
      if ( vFiltervalues != null )
      {
         for (int i = 0; i < vFiltervalues.size(); i++)
         {
            cFiltervalues.add(new SdtWWPGridState_FilterValue((StructSdtWWPGridState_FilterValue)vFiltervalues.elementAt(i)));
         }
      }
      setgxTv_SdtWWPGridState_Filtervalues(cFiltervalues);
      java.util.Vector vDynamicfilters = struct.getDynamicfilters();
      GXBaseCollection<SdtWWPGridState_DynamicFilter> cDynamicfilters = new GXBaseCollection<SdtWWPGridState_DynamicFilter>(SdtWWPGridState_DynamicFilter.class, "DynamicFilter", "TotallCommerceWeb15", remoteHandle) ;
      if ( vDynamicfilters != null )
      {
         for (int i = 0; i < vDynamicfilters.size(); i++)
         {
            cDynamicfilters.add(new SdtWWPGridState_DynamicFilter((StructSdtWWPGridState_DynamicFilter)vDynamicfilters.elementAt(i)));
         }
      }
      setgxTv_SdtWWPGridState_Dynamicfilters(cDynamicfilters);
   }

   /**
    * The collections are read through their getters, so a fresh state gains empty, non-null
    * collections as a side effect of this call.
    */
   public StructSdtWWPGridState getStruct( )
   {
      StructSdtWWPGridState struct = new StructSdtWWPGridState ();
      struct.setOrderedby(getgxTv_SdtWWPGridState_Orderedby());
      struct.setOrdereddsc(getgxTv_SdtWWPGridState_Ordereddsc());
      java.util.Vector vFiltervalues = new java.util.Vector();
      for (int i = 0; i < getgxTv_SdtWWPGridState_Filtervalues().size(); i++)
      {
         vFiltervalues.addElement(((SdtWWPGridState_FilterValue)getgxTv_SdtWWPGridState_Filtervalues().elementAt(i)).getStruct());
      }
      struct.setFiltervalues(vFiltervalues);
      java.util.Vector vDynamicfilters = new java.util.Vector();
      for (int i = 0; i < getgxTv_SdtWWPGridState_Dynamicfilters().size(); i++)
      {
         vDynamicfilters.addElement(((SdtWWPGridState_DynamicFilter)getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(i)).getStruct());
      }
      struct.setDynamicfilters(vDynamicfilters);
      return struct ;
   }

   /**
    * Scratch state of readxml, kept on the instance between loop passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtWWPGridState_Orderedby ;
   protected boolean gxTv_SdtWWPGridState_Ordereddsc ;
   protected GXBaseCollection<SdtWWPGridState_FilterValue> gxTv_SdtWWPGridState_Filtervalues=null ;
   protected GXBaseCollection<SdtWWPGridState_DynamicFilter> gxTv_SdtWWPGridState_Dynamicfilters=null ;
}

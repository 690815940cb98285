/*
 * Carries the state of a list grid (the sort order, the current page and a lazily created list of
 * filter values) and converts it to and from XML and JSON. readxml walks the child elements of its
 * opening tag and hands the FilterValues element to the collection, which reads
 * SdtGridState_FilterValue items. writexml writes the two numbers and then the collection, using a
 * namespace marker so that child elements do not repeat the default namespace. The filter
 * collection is null until a reader or a caller needs it, and a null collection is left out of
 * both XML and JSON.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * State of a list grid (order, current page and filter values), kept as XML in the web session
 * under "<Program>GridState" so the list reopens where the user left it.
 */
public final  class SdtGridState extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGridState( )
   {
      this(  new ModelContext(SdtGridState.class));
   }

   public SdtGridState( ModelContext context )
   {
      super( context, "SdtGridState");
   }

   public SdtGridState( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGridState");
   }


   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      // Returns the JSON name mapped to a property, or null when the static map has no entry for
      // it.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      // The opening tag name is kept so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until it reaches the end tag of the opening element, or until a read or a failed
         // match drives the result to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. Each match advances the reader, so the
            // next check can consume the following element in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderedBy") )
            {
               gxTv_SdtGridState_Orderedby = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CurrentPage") )
            {
               gxTv_SdtGridState_Currentpage = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilterValues") )
            {
               // The collection is created the first time a FilterValues element appears. Even an
               // empty element therefore leaves a non-null, empty collection, which writexml will
               // write out later.
               if ( gxTv_SdtGridState_Filtervalues == null )
               {
                  gxTv_SdtGridState_Filtervalues = new GXBaseCollection<SdtGridState_FilterValue>(SdtGridState_FilterValue.class, "FilterValue", "TotallCredit", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Only a non-empty FilterValues element is handed to readxmlcollection, which
                  // reads its FilterValue children.
                  GXSoapError = gxTv_SdtGridState_Filtervalues.readxmlcollection(oReader, "FilterValues", "FilterValue") ;
               }
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes of the loop, not elements. When a pass matches nothing,
            // the result becomes the negated count and the loop ends. For example, an unknown
            // element met on the third pass returns -3.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GridState" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] gets no xmlns attribute
      // and loses the marker. For example, [*:nosend]X keeps its last 11 minus 10 characters,
      // giving X.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // When the element sits in the default namespace, the collection receives the marked
      // namespace so it writes no repeated xmlns. Otherwise it receives the plain default.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCredit" ;
      }
      else
      {
         sNameSpace1 = "TotallCredit" ;
      }
      // OrderedBy is formatted by str with up to 18 digits and then trimmed, so 2 is written as 2.
      // CurrentPage below uses a width of 4.
      oWriter.writeElement("OrderedBy", GXutil.trim( GXutil.str( gxTv_SdtGridState_Orderedby, 18, 0)));
      // Outside the default namespace, an xmlns attribute naming the default namespace is written
      // after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("CurrentPage", GXutil.trim( GXutil.str( gxTv_SdtGridState_Currentpage, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      if ( gxTv_SdtGridState_Filtervalues != null )
      {
         gxTv_SdtGridState_Filtervalues.writexmlcollection(oWriter, "FilterValues", sNameSpace1, "FilterValue", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("OrderedBy", gxTv_SdtGridState_Orderedby, false);
      AddObjectProperty("CurrentPage", gxTv_SdtGridState_Currentpage, false);
      if ( gxTv_SdtGridState_Filtervalues != null )
      {
         AddObjectProperty("FilterValues", gxTv_SdtGridState_Filtervalues, false);
      }
   }

   public short getgxTv_SdtGridState_Orderedby( )
   {
      return gxTv_SdtGridState_Orderedby ;
   }

   public void setgxTv_SdtGridState_Orderedby( short value )
   {
      gxTv_SdtGridState_Orderedby = value ;
   }

   public short getgxTv_SdtGridState_Currentpage( )
   {
      return gxTv_SdtGridState_Currentpage ;
   }

   public void setgxTv_SdtGridState_Currentpage( short value )
   {
      gxTv_SdtGridState_Currentpage = value ;
   }

   public GXBaseCollection<SdtGridState_FilterValue> getgxTv_SdtGridState_Filtervalues( )
   {
      // The getter creates an empty collection on first use, so callers can add filters without
      // checking for null.
      if ( gxTv_SdtGridState_Filtervalues == null )
      {
         gxTv_SdtGridState_Filtervalues = new GXBaseCollection<SdtGridState_FilterValue>(SdtGridState_FilterValue.class, "FilterValue", "TotallCredit", remoteHandle) ;
      }
      return gxTv_SdtGridState_Filtervalues ;
   }

   public void setgxTv_SdtGridState_Filtervalues( GXBaseCollection<SdtGridState_FilterValue> value )
   {
      gxTv_SdtGridState_Filtervalues = value ;
   }

   public void setgxTv_SdtGridState_Filtervalues_SetNull( )
   {
      gxTv_SdtGridState_Filtervalues = null ;
   }

   public boolean getgxTv_SdtGridState_Filtervalues_IsNull( )
   {
      return gxTv_SdtGridState_Filtervalues == null ;
   }





   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The filter collection is left untouched here. Only the two numbers and the saved tag name
      // are reset.
      gxTv_SdtGridState_Orderedby = (short)(0) ;
      gxTv_SdtGridState_Currentpage = (short)(0) ;
      sTagName = "" ;
   }

   public SdtGridState Clone( )
   {
      return (SdtGridState)(super.Clone()) ;
   }



   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtGridState_Orderedby ;
   protected short gxTv_SdtGridState_Currentpage ;
   protected GXBaseCollection<SdtGridState_FilterValue> gxTv_SdtGridState_Filtervalues=null ;
}

/*
 * Carries a grid request's paging window, sort column and direction, free-text query and a list of
 * filters, and converts them to and from XML and JSON. readxml walks the child elements of the
 * opening tag and parses Start and Limit as numbers. It hands the Filters element to the
 * SdtgxuiFilter collection, which reads the items with the same reader. writexml and tojson emit
 * the same six fields in the same order. The setter replaces the filter list as a whole.
 */
package br.com.quarivan;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.GXBaseCollection;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The paging, sorting, query and filters a grid request carries (read by gxuigridgetparams).
 */
public final  class SdtgxuiGridParams extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtgxuiGridParams( )
   {
      this(  new ModelContext(SdtgxuiGridParams.class));
   }

   public SdtgxuiGridParams( ModelContext context )
   {
      super( context, "SdtgxuiGridParams");
   }

   public SdtgxuiGridParams( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtgxuiGridParams");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // 1 means success. A self-closing element returns it without touching any field.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Runs until the reader sits on a node that has the opening tag's name and is not of type
         // 1, or until read() returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            if ( GXutil.strcmp2( oReader.getLocalName(), "Start") )
            {
               // lval turns the element text into a long, so "20" makes Start 20.
               gxTv_SdtgxuiGridParams_Start = GXutil.lval( oReader.getValue()) ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Limit") )
            {
               gxTv_SdtgxuiGridParams_Limit = GXutil.lval( oReader.getValue()) ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Sort") )
            {
               gxTv_SdtgxuiGridParams_Sort = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Dir") )
            {
               gxTv_SdtgxuiGridParams_Dir = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Query") )
            {
               gxTv_SdtgxuiGridParams_Query = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Filters") )
            {
               // The collection consumes the Filters subtree with the same reader. The read() that
               // follows then moves on from where the collection stopped and overwrites
               // GXSoapError.
               GXSoapError = gxTv_SdtgxuiGridParams_Filters.readxml(oReader, "Filters") ;
            }
            // Every pass advances the reader here, including passes whose child name matched
            // nothing, so unknown child elements are skipped.
            GXSoapError = oReader.read() ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to gxuiGridParams.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxuiGridParams" ;
      }
      oWriter.writeStartElement(sName);
      // str with width 10 and no decimals, then trim, gives plain digits, so a Start of 40 is
      // written as "40".
      oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtgxuiGridParams_Start, 10, 0)));
      oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtgxuiGridParams_Limit, 10, 0)));
      oWriter.writeElement("Sort", GXutil.rtrim( gxTv_SdtgxuiGridParams_Sort));
      oWriter.writeElement("Dir", GXutil.rtrim( gxTv_SdtgxuiGridParams_Dir));
      oWriter.writeElement("Query", GXutil.rtrim( gxTv_SdtgxuiGridParams_Query));
      // The filter list is written as a nested Filters element, using the namespace and state flag
      // this method received.
      gxTv_SdtgxuiGridParams_Filters.writexml(oWriter, "Filters", sNameSpace, sIncludeState);
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Start", gxTv_SdtgxuiGridParams_Start, false);
      AddObjectProperty("Limit", gxTv_SdtgxuiGridParams_Limit, false);
      AddObjectProperty("Sort", gxTv_SdtgxuiGridParams_Sort, false);
      AddObjectProperty("Dir", gxTv_SdtgxuiGridParams_Dir, false);
      AddObjectProperty("Query", gxTv_SdtgxuiGridParams_Query, false);
      // The collection is added as a single property, so the JSON holds the filters as one nested
      // value.
      AddObjectProperty("Filters", gxTv_SdtgxuiGridParams_Filters, false);
   }

   public long getgxTv_SdtgxuiGridParams_Start( )
   {
      return gxTv_SdtgxuiGridParams_Start ;
   }

   public void setgxTv_SdtgxuiGridParams_Start( long value )
   {
      gxTv_SdtgxuiGridParams_Start = value ;
   }

   public long getgxTv_SdtgxuiGridParams_Limit( )
   {
      return gxTv_SdtgxuiGridParams_Limit ;
   }

   public void setgxTv_SdtgxuiGridParams_Limit( long value )
   {
      gxTv_SdtgxuiGridParams_Limit = value ;
   }

   public String getgxTv_SdtgxuiGridParams_Sort( )
   {
      return gxTv_SdtgxuiGridParams_Sort ;
   }

   public void setgxTv_SdtgxuiGridParams_Sort( String value )
   {
      gxTv_SdtgxuiGridParams_Sort = value ;
   }

   public String getgxTv_SdtgxuiGridParams_Dir( )
   {
      return gxTv_SdtgxuiGridParams_Dir ;
   }

   public void setgxTv_SdtgxuiGridParams_Dir( String value )
   {
      gxTv_SdtgxuiGridParams_Dir = value ;
   }

   public String getgxTv_SdtgxuiGridParams_Query( )
   {
      return gxTv_SdtgxuiGridParams_Query ;
   }

   public void setgxTv_SdtgxuiGridParams_Query( String value )
   {
      gxTv_SdtgxuiGridParams_Query = value ;
   }

   public GXBaseCollection<SdtgxuiFilter> getgxTv_SdtgxuiGridParams_Filters( )
   {
      return gxTv_SdtgxuiGridParams_Filters ;
   }

   public void setgxTv_SdtgxuiGridParams_Filters( GXBaseCollection<SdtgxuiFilter> value )
   {
      gxTv_SdtgxuiGridParams_Filters = value ;
   }

   protected String sTagName ;
   /**
    * Start and Limit default to 0 when the request does not carry them.
    */
   protected long gxTv_SdtgxuiGridParams_Start = 0 ;
   protected long gxTv_SdtgxuiGridParams_Limit = 0 ;
   protected String gxTv_SdtgxuiGridParams_Sort = "" ;
   protected String gxTv_SdtgxuiGridParams_Dir = "" ;
   protected String gxTv_SdtgxuiGridParams_Query = "" ;
   /**
    * Starts as an empty collection whose items are SdtgxuiFilter under the element name
    * gxuiFilter. The getter therefore returns a collection from the start unless the setter
    * replaces it.
    */
   protected GXBaseCollection<SdtgxuiFilter> gxTv_SdtgxuiGridParams_Filters = new GXBaseCollection<SdtgxuiFilter>(SdtgxuiFilter.class, "gxuiFilter", "TotallCommerceWeb15", -1) ;
}

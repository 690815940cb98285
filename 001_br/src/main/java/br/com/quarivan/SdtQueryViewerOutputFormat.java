/*
 * Holds one query-viewer output format record (three strings, a default flag and two optional
 * nested format objects) and converts it to and from XML, JSON and a plain struct. readxml walks
 * the children of the current element and fills fields, handing each nested element to that
 * object's own readxml. writexml emits the same elements in a fixed order, and tojson adds them as
 * properties through the inherited AddObjectProperty. The nested objects stay null until they are
 * read, set or fetched through their lazy getters. writexml and tojson skip them while null, but
 * getStruct creates both. readOk, nOutParmCount, sTagName and formatError are instance fields used
 * as working state by readxml.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtQueryViewerOutputFormat extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtQueryViewerOutputFormat( )
   {
      // Builds a fresh ModelContext keyed to this class, so callers without a context still get a
      // usable instance.
      this( new ModelContext(SdtQueryViewerOutputFormat.class));
   }

   public SdtQueryViewerOutputFormat( ModelContext context )
   {
      super( context, "SdtQueryViewerOutputFormat");
   }

   public SdtQueryViewerOutputFormat( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerOutputFormat");
   }

   public SdtQueryViewerOutputFormat( StructSdtQueryViewerOutputFormat struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct copies the
      // struct's fields.
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled by this class, so getJsonMap returns null for any value here.
    */
   private static HashMap mapper = new HashMap ();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a self-closing element (getIsSimple nonzero) returns 1 with no field
      // changed.
      short status = 1;
      formatError = false ;
      // The element's own name marks where the child loop stops.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child; nOutParmCount restarts at zero for
         // each call.
         status = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading while the reader is not on a node named like the opening tag, or is on a
         // node of type 1, and no read or parse has failed (status positive).
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Reset each pass: if none of the six name checks below matches the current node,
            // readOk stays 0 and the pass ends in an error.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, so after one block consumes a child and
            // advances the reader, later blocks test the new node, and one pass can consume
            // several children in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtQueryViewerOutputFormat_Id = oReader.getValue() ;
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtQueryViewerOutputFormat_Title = oReader.getValue() ;
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtQueryViewerOutputFormat_Type = oReader.getValue() ;
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsDefault") )
            {
               // Only the exact text "true" or "1" gives true; any other value, including an empty
               // one, gives false.
               gxTv_SdtQueryViewerOutputFormat_Isdefault = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PivotAndTableOutputFormat") )
            {
               // Creates the nested part with the same remoteHandle and context before letting it
               // parse its own subtree.
               if ( gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat == null )
               {
                  gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat = new SdtQueryViewerOutputFormat_PivotAndTableOutputFormat(remoteHandle, context);
               }
               // The nested readxml result decides success here, since a positive value means its
               // subtree was read.
               if ( gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat.readxml(oReader, "PivotAndTableOutputFormat") > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChartOutputFormat") )
            {
               if ( gxTv_SdtQueryViewerOutputFormat_Chartoutputformat == null )
               {
                  gxTv_SdtQueryViewerOutputFormat_Chartoutputformat = new SdtQueryViewerOutputFormat_ChartOutputFormat(remoteHandle, context);
               }
               if ( gxTv_SdtQueryViewerOutputFormat_Chartoutputformat.readxml(oReader, "ChartOutputFormat") > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = oReader.read() ;
            }
            // Counts passes so a failure can report its position.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML()+"" ;
               // A failure on the third pass, for example, sets status to -3, which ends the loop.
               // The error text is appended to the shared sSOAPErrMsg rather than replacing it.
               status = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last reader status, positive when every child was recognised.
         return status ;
      }
      return status ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState true; the four-argument form does not read that flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerOutputFormat" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped: "[*:nosend]X" writes no attribute and leaves
      // sNameSpace as "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // rtrim drops trailing spaces from each string before it is written.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtQueryViewerOutputFormat_Id));
      // When the working namespace differs from the default, an xmlns attribute carrying the
      // default is written after each element.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtQueryViewerOutputFormat_Title));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtQueryViewerOutputFormat_Type));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // booltostr turns the flag into text that readxml accepts back.
      oWriter.writeElement("IsDefault", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerOutputFormat_Isdefault)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      if (gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat != null)
      {
         // When the parent already uses the default namespace, the child gets it with the marker
         // prefix so it omits a repeated xmlns; otherwise the child declares it.
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") == 0 )
         {
            gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat.writexml(oWriter, "PivotAndTableOutputFormat", "[*:nosend]TotallCommerceWeb");
         }
         else
         {
            gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat.writexml(oWriter, "PivotAndTableOutputFormat", "TotallCommerceWeb");
         }
      }
      if (gxTv_SdtQueryViewerOutputFormat_Chartoutputformat != null)
      {
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") == 0 )
         {
            gxTv_SdtQueryViewerOutputFormat_Chartoutputformat.writexml(oWriter, "ChartOutputFormat", "[*:nosend]TotallCommerceWeb");
         }
         else
         {
            gxTv_SdtQueryViewerOutputFormat_Chartoutputformat.writexml(oWriter, "ChartOutputFormat", "TotallCommerceWeb");
         }
      }
      // Closes the element opened at the start; every path above writes a balanced set of nested
      // elements.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used; nested parts are added only when non-null, so an absent part is
    * left out rather than written empty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtQueryViewerOutputFormat_Id, false);
      AddObjectProperty("Title", gxTv_SdtQueryViewerOutputFormat_Title, false);
      AddObjectProperty("Type", gxTv_SdtQueryViewerOutputFormat_Type, false);
      AddObjectProperty("IsDefault", gxTv_SdtQueryViewerOutputFormat_Isdefault, false);
      if (gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat != null)
      {
         AddObjectProperty("PivotAndTableOutputFormat", gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat, false);
      }
      if (gxTv_SdtQueryViewerOutputFormat_Chartoutputformat != null)
      {
         AddObjectProperty("ChartOutputFormat", gxTv_SdtQueryViewerOutputFormat_Chartoutputformat, false);
      }
   }

   public String getgxTv_SdtQueryViewerOutputFormat_Id( )
   {
      return gxTv_SdtQueryViewerOutputFormat_Id ;
   }

   public void setgxTv_SdtQueryViewerOutputFormat_Id( String value )
   {
      gxTv_SdtQueryViewerOutputFormat_Id = value ;
   }

   public String getgxTv_SdtQueryViewerOutputFormat_Title( )
   {
      return gxTv_SdtQueryViewerOutputFormat_Title ;
   }

   public void setgxTv_SdtQueryViewerOutputFormat_Title( String value )
   {
      gxTv_SdtQueryViewerOutputFormat_Title = value ;
   }

   public String getgxTv_SdtQueryViewerOutputFormat_Type( )
   {
      return gxTv_SdtQueryViewerOutputFormat_Type ;
   }

   public void setgxTv_SdtQueryViewerOutputFormat_Type( String value )
   {
      gxTv_SdtQueryViewerOutputFormat_Type = value ;
   }

   public boolean getgxTv_SdtQueryViewerOutputFormat_Isdefault( )
   {
      return gxTv_SdtQueryViewerOutputFormat_Isdefault ;
   }

   public void setgxTv_SdtQueryViewerOutputFormat_Isdefault( boolean value )
   {
      gxTv_SdtQueryViewerOutputFormat_Isdefault = value ;
   }

   /**
    * Creates the part on first access, so this getter does not return null and the IsNull check
    * reports false afterward, which makes writexml and tojson include it.
    */
   public SdtQueryViewerOutputFormat_PivotAndTableOutputFormat getgxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat( )
   {
      if ( gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat == null )
      {
         gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat = new SdtQueryViewerOutputFormat_PivotAndTableOutputFormat(remoteHandle, context);
      }
      return gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat ;
   }

   public void setgxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat( SdtQueryViewerOutputFormat_PivotAndTableOutputFormat value )
   {
      gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat = value ;
   }

   /**
    * Nulling the part removes it from later XML and JSON output.
    */
   public void setgxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat_SetNull( )
   {
      gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat = (SdtQueryViewerOutputFormat_PivotAndTableOutputFormat)null ;
   }

   public boolean getgxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat_IsNull( )
   {
      if ( gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the pivot-and-table getter: reading it makes the part appear in
    * serialized output.
    */
   public SdtQueryViewerOutputFormat_ChartOutputFormat getgxTv_SdtQueryViewerOutputFormat_Chartoutputformat( )
   {
      if ( gxTv_SdtQueryViewerOutputFormat_Chartoutputformat == null )
      {
         gxTv_SdtQueryViewerOutputFormat_Chartoutputformat = new SdtQueryViewerOutputFormat_ChartOutputFormat(remoteHandle, context);
      }
      return gxTv_SdtQueryViewerOutputFormat_Chartoutputformat ;
   }

   public void setgxTv_SdtQueryViewerOutputFormat_Chartoutputformat( SdtQueryViewerOutputFormat_ChartOutputFormat value )
   {
      gxTv_SdtQueryViewerOutputFormat_Chartoutputformat = value ;
   }

   public void setgxTv_SdtQueryViewerOutputFormat_Chartoutputformat_SetNull( )
   {
      gxTv_SdtQueryViewerOutputFormat_Chartoutputformat = (SdtQueryViewerOutputFormat_ChartOutputFormat)null ;
   }

   public boolean getgxTv_SdtQueryViewerOutputFormat_Chartoutputformat_IsNull( )
   {
      if ( gxTv_SdtQueryViewerOutputFormat_Chartoutputformat == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; this just runs the no-argument reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the three strings and the tag name only; the default flag and both nested parts keep
    * their values.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerOutputFormat_Id = "" ;
      gxTv_SdtQueryViewerOutputFormat_Title = "" ;
      gxTv_SdtQueryViewerOutputFormat_Type = "" ;
      sTagName = "" ;
   }

   public SdtQueryViewerOutputFormat Clone( )
   {
      try
      {
         // Any throwable from clone() is rethrown unchecked through sneakyThrow, so Clone declares
         // none.
         return (SdtQueryViewerOutputFormat)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Always wraps both nested struct parts in new objects, so after this call neither part is
    * null.
    */
   public void setStruct( StructSdtQueryViewerOutputFormat struct )
   {
      setgxTv_SdtQueryViewerOutputFormat_Id(struct.getId());
      setgxTv_SdtQueryViewerOutputFormat_Title(struct.getTitle());
      setgxTv_SdtQueryViewerOutputFormat_Type(struct.getType());
      setgxTv_SdtQueryViewerOutputFormat_Isdefault(struct.getIsdefault());
      setgxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat(new SdtQueryViewerOutputFormat_PivotAndTableOutputFormat(struct.getPivotandtableoutputformat()));
      setgxTv_SdtQueryViewerOutputFormat_Chartoutputformat(new SdtQueryViewerOutputFormat_ChartOutputFormat(struct.getChartoutputformat()));
   }

   /**
    * Goes through the lazy getters, so calling it creates empty nested parts on this object as a
    * side effect.
    */
   public StructSdtQueryViewerOutputFormat getStruct( )
   {
      StructSdtQueryViewerOutputFormat struct = new StructSdtQueryViewerOutputFormat();
      struct.setId(getgxTv_SdtQueryViewerOutputFormat_Id());
      struct.setTitle(getgxTv_SdtQueryViewerOutputFormat_Title());
      struct.setType(getgxTv_SdtQueryViewerOutputFormat_Type());
      struct.setIsdefault(getgxTv_SdtQueryViewerOutputFormat_Isdefault());
      struct.setPivotandtableoutputformat(getgxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat().getStruct());
      struct.setChartoutputformat(getgxTv_SdtQueryViewerOutputFormat_Chartoutputformat().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable propagates as is; the
      // RuntimeException return type lets callers write throw sneakyThrow(...) so the enclosing
      // method still ends in a throw.
      throw (T) thrown ;
   }

   /**
    * Per-pass flag in readxml; 1 once the current child was recognised.
    */
   protected short readOk ;
   /**
    * Number of child passes in the current readxml call, used to build the negative error status.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtQueryViewerOutputFormat_Id ;
   protected String gxTv_SdtQueryViewerOutputFormat_Title ;
   protected String gxTv_SdtQueryViewerOutputFormat_Type ;
   /**
    * Name of the element whose end tag stops readxml.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtQueryViewerOutputFormat_Isdefault ;
   /**
    * Reset at the start of readxml and checked together with readOk after each pass.
    */
   protected boolean formatError ;
   /**
    * Null until read, set or fetched, and null parts are left out of XML and JSON output.
    */
   protected SdtQueryViewerOutputFormat_PivotAndTableOutputFormat gxTv_SdtQueryViewerOutputFormat_Pivotandtableoutputformat=null ;
   protected SdtQueryViewerOutputFormat_ChartOutputFormat gxTv_SdtQueryViewerOutputFormat_Chartoutputformat=null ;
}

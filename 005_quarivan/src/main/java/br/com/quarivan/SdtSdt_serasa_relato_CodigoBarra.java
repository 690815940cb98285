/*
 * Holds a string codigoCompleto and a collection of Long values read from repeated
 * codigoSegmentado elements, converting them between XML, JSON and
 * StructSdtSdt_serasa_relato_CodigoBarra. readxml clears any existing collection, then walks the
 * children, creating the collection when first needed and passing segment elements to its
 * readxmlcollection; failures are added to the shared context.globals.sSOAPErrMsg. writexml and
 * tojson skip the collection while it is null, whereas its getter creates an empty one, so
 * getStruct always yields a collection.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_CodigoBarra extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_serasa_relato_CodigoBarra( )
   {
      this( new ModelContext(SdtSdt_serasa_relato_CodigoBarra.class));
   }

   public SdtSdt_serasa_relato_CodigoBarra( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_CodigoBarra");
   }

   public SdtSdt_serasa_relato_CodigoBarra( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_CodigoBarra");
   }

   public SdtSdt_serasa_relato_CodigoBarra( StructSdtSdt_serasa_relato_CodigoBarra struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success and minus the failing pass number on error; a simple
    * element returns 1 and changes nothing.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Clearing first makes a second read replace, rather than add to, the segments from an
         // earlier read; a null collection stays null until a segment is seen.
         if ( gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados != null )
         {
            gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // codigoCompleto must match its local name, have a node type other than 2 and sit in
            // the fixed service namespace.
            if ( GXutil.strcmp2(oReader.getLocalName(), "codigoCompleto") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Segments are matched by local name only, with no namespace or node type check, and
            // no read() follows here, so the reader position afterwards is whatever
            // readxmlcollection leaves.
            if ( GXutil.strcmp(oReader.getLocalName(), "codigoSegmentado") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados == null )
               {
                  gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados = new GxObjectCollection(Long.class, "internal", "");
               }
               // Its status replaces GXSoapError, so a non-positive result ends the loop and is
               // returned; if codigoCompleto matched in the same pass, readOk stays 1 and no error
               // text is added.
               GXSoapError = gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados.readxmlcollection(oReader, "", "codigoSegmentado");
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass matching neither child appends the tag and raw XML to the error text and
            // returns minus the pass count, e.g. -1 when the first child is unknown.
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name defaults to CodigoBarra and an empty namespace to the fixed service
      // namespace; a leading [*:nosend] suppresses this element's xmlns and is stripped.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CodigoBarra" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "http://services.experian.com.br/ebo/v2" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // codigoCompleto is right-trimmed, and an xmlns for the fixed namespace follows it only when
      // the effective namespace differs.
      oWriter.writeElement("codigoCompleto", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      if ( gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados != null )
      {
         String sNameSpace1 ;
         // When the element is already in the fixed namespace the collection receives it with the
         // [*:nosend] marker, the same marker handled at the top of this method; otherwise it gets
         // the bare namespace.
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados.writexmlcollection(oWriter, "", sNameSpace1, "codigoSegmentado", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The JSON key is codigoSegmentados, plural, unlike the singular XML element name, and a null
    * collection is left out instead of being written empty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("codigoCompleto", gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto, false);
      if ( gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados != null )
      {
         AddObjectProperty("codigoSegmentados", gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados, false);
      }
   }

   public String getgxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto( )
   {
      return gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto( String value )
   {
      gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto = value ;
   }

   /**
    * Creates an empty collection on first call, so calling this getter makes the IsNull check
    * below return false.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados == null )
      {
         gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados = new GxObjectCollection(Long.class, "internal", "");
      }
      return gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados = value ;
   }

   /**
    * After this, writexml and tojson leave the segments out entirely.
    */
   public void setgxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only codigoCompleto and sTagName are reset; the collection is left as it is.
      gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto = "" ;
      sTagName = "" ;
   }

   /**
    * Copies through clone(); any Throwable it raises is passed on unchanged through rethrow.
    */
   public SdtSdt_serasa_relato_CodigoBarra Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_CodigoBarra)(clone()) ;
      }
      catch (Throwable ex)
      {
         throw rethrow( ex );
      }
   }

   public void setStruct( StructSdtSdt_serasa_relato_CodigoBarra struct )
   {
      setgxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto(struct.getCodigocompleto());
      // Wraps the struct's segment list in a new Long collection, replacing any existing one.
      setgxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados(new GxObjectCollection(Long.class, "internal", "", struct.getCodigosegmentados()));
   }

   public StructSdtSdt_serasa_relato_CodigoBarra getStruct( )
   {
      StructSdtSdt_serasa_relato_CodigoBarra struct = new StructSdtSdt_serasa_relato_CodigoBarra ();
      struct.setCodigocompleto(getgxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto());
      // Goes through the lazy getter, so a null collection becomes an empty one here and the
      // struct never receives null.
      struct.setCodigosegmentados(getgxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados().getStruct());
      return struct ;
   }

   /**
    * The generic cast lets checked exceptions pass unchecked, and returning RuntimeException lets
    * callers write throw rethrow(ex).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
   {
      throw (T)ex;
   }

   /**
    * Scratch state for readxml kept on the instance, holding the values from the last call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigocompleto ;
   protected String sTagName ;
   /**
    * Null until a segment is read, the getter is called or a value is set; while null, the
    * segments are left out of XML and JSON output.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_CodigoBarra_Codigosegmentados=null ;

   private static java.util.HashMap mapper;
   static
   {
      mapper = new java.util.HashMap();
   }
}

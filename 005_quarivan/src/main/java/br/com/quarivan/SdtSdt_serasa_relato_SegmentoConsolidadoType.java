/*
 * Holds one consolidated segment record, made of an int Segmento and an optional collection of
 * integer SubGrupo values, and converts it to and from XML, JSON and a plain struct form. readxml
 * walks the child elements of the current tag until the reader is back on the closing tag. It
 * fills Segmento directly and hands repeated SubGrupo entries to the collection. writexml emits
 * the same shape and decides when to declare namespaces. The collection is null until it is read,
 * set or fetched, and the getter, readxml and getStruct all create it on demand, so fetching it
 * changes what IsNull, writexml and tojson report.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSdt_serasa_relato_SegmentoConsolidadoType
    extends GXXMLSerializable
    implements Cloneable, java.io.Serializable
{
    public SdtSdt_serasa_relato_SegmentoConsolidadoType( )
    {
        this( new ModelContext( SdtSdt_serasa_relato_SegmentoConsolidadoType .class ));
    }

    public SdtSdt_serasa_relato_SegmentoConsolidadoType( ModelContext context )
    {
        super( context, "SdtSdt_serasa_relato_SegmentoConsolidadoType");
    }

    public SdtSdt_serasa_relato_SegmentoConsolidadoType( int remoteHandle ,
                                                         ModelContext context )
    {
        super( remoteHandle, context, "SdtSdt_serasa_relato_SegmentoConsolidadoType");
    }

    public SdtSdt_serasa_relato_SegmentoConsolidadoType( StructSdtSdt_serasa_relato_SegmentoConsolidadoType struct )
    {
        this();
        setStruct(struct);
    }

    /**
     * Static lookup consulted by getJsonMap, which returns the value stored under the given key,
     * or null when the key is absent.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();
    public java.lang.String getJsonMap( java.lang.String value )
    {
        return (java.lang.String) mapper.get(value);
    }

    /**
     * Returns a positive value on success. When a loop pass matches neither child, it returns the
     * negated number of passes made so far, so a failure on the third pass gives -3, and it
     * appends the tag name and the raw XML of the failing node to the shared SOAP error message.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
      short GXSoapError = (short) (1);
      sTagName = oReader.getName();
      // A simple element has no children to walk, so the method returns 1 without moving the
      // reader.
      if ( oReader.getIsSimple() == 0 )
      {
         // Clearing first stops a second read into the same object from adding to the SubGrupo
         // values left by an earlier read.
         if ( gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos != null )
         {
            gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = (short) (0);
         // Loops until the reader is on a node with the opening tag's name that is not node type
         // 1, or until a read fails. sTagName is captured before the first read so that this end
         // test compares against the parent.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short) (0);
            // Segmento is accepted only with an empty namespace URI, which matches the empty xmlns
            // that writexml emits after it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Segmento") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // The text is parsed as a number and narrowed to int, then the reader is advanced
               // past the value.
               gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Segmento = (int) GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            // SubGrupo is matched on local name alone, and unlike the Segmento branch no separate
            // read() follows the collection read.
            if ( (GXutil.strcmp(oReader.getLocalName(), "SubGrupo")==0) )
            {
               if ( gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos == null )
               {
                  gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos = new GxObjectCollection(Integer.class, "internal", "");
               }
               GXSoapError = (short) (gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos.readxmlcollection(oReader, "", "SubGrupo"));
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
            }
            // Counts every pass, matched or not, so the negative error code points at the failing
            // position.
            nOutParmCount = (short) (nOutParmCount + 1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value also ends the loop, because the loop runs only while GXSoapError
               // is positive.
               GXSoapError = (short) (nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name or namespace falls back to this type's own defaults. A namespace that starts
    * with the 10-character [*:nosend] marker suppresses the xmlns attribute and is cut to the bare
    * URI. For example, the marker plus an 11-character URI has length 21, and right(..., 11) keeps
    * only the URI.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SegmentoConsolidadoType" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "http://services.experian.com.br/relato/business" ;
      }
      oWriter.writeStartElement(sName);
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("Segmento", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Segmento, 9, 0)));
      // With any namespace in effect, an empty xmlns is written after Segmento, which is the form
      // readxml expects.
      if ( (GXutil.strcmp("", sNamespace)!=0) )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // A null collection writes nothing, while an empty non-null collection is still passed to
      // writexmlcollection.
      if ( gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos != null )
      {
         java.lang.String sNameSpace1 ;
         sNameSpace1 = "http://services.experian.com.br/relato/business";
         // When the parent already uses this namespace, the marker prefix tells the collection
         // writer to skip a repeated xmlns declaration.
         if ( (GXutil.strcmp(sNamespace, sNameSpace1)==0) )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato/business" ;
         }
         gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos.writexmlcollection(oWriter, "", sNameSpace1, "SubGrupo", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not consulted. Segmento is always added, and SubGrupos only when it is
    * non-null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Segmento", gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Segmento, false);

      if ( gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos != null )
      {
         AddObjectProperty("SubGrupos", gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos, false);
      }
   }

   public int getgxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Segmento( )
   {
      return gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Segmento ;
   }

   public void setgxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Segmento( int value )
   {
      gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Segmento = value;
   }

   /**
    * Creates an empty integer collection on first access so callers never get null, but from then
    * on IsNull reports false and writexml and tojson include it.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos == null )
      {
         gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos = new GxObjectCollection(Integer.class, "internal", "");
      }
      return gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos = null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos == null )
      {
         return true ;
      }
      return false ;
   }

    public void initialize( int remoteHandle )
    {
      initialize();
    }

    public void initialize( )
    {
      sTagName = "" ;
    }

    /**
     * Delegates to clone(), and any Throwable is rethrown unchanged through rethrow, so no throws
     * clause is needed.
     */
    public SdtSdt_serasa_relato_SegmentoConsolidadoType Clone( )
    {
       try
       {
          return (SdtSdt_serasa_relato_SegmentoConsolidadoType)(clone());
       }
       catch ( Throwable thrown )
       {
          // rethrow's RuntimeException return type lets this be written as a throw statement, so
          // the compiler sees the catch block as ending here.
          throw rethrow(thrown);
       }
    }

    /**
     * Always leaves the collection non-null, because a new wrapper is built around the struct's
     * subgroups.
     */
    public void setStruct( StructSdtSdt_serasa_relato_SegmentoConsolidadoType struct )
    {
       setgxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Segmento(struct.getSegmento());
       setgxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos(new GxObjectCollection(Integer.class, "internal", "", struct.getSubgrupos()));
    }

    /**
     * Going through the lazy getter means a struct is produced even when the collection was null,
     * and the collection stays allocated afterwards.
     */
    public StructSdtSdt_serasa_relato_SegmentoConsolidadoType getStruct( )
    {
       StructSdtSdt_serasa_relato_SegmentoConsolidadoType struct = new StructSdtSdt_serasa_relato_SegmentoConsolidadoType ();
       struct.setSegmento(getgxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Segmento());
       struct.setSubgrupos(getgxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos().getStruct());
       return struct ;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       throw (T) thrown;
    }

    /**
     * Scratch state written by readxml: readOk flags whether the current pass matched a child, and
     * nOutParmCount counts the passes.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected int gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Segmento;
    protected GxObjectCollection gxTv_SdtSdt_serasa_relato_SegmentoConsolidadoType_Subgrupos=null ;
    /**
     * Name of the element readxml started on, used as the loop's end marker.
     */
    protected String sTagName;
}

/*
 * Holds one screen record: three strings and an optional list of integer permission numbers. The
 * record travels as XML, JSON or a plain struct. readxml and writexml share one layout: TELAOBJ as
 * an attribute, TELAOBJINT and TELAOBJWEB as child elements, and each permission as a repeated
 * PERMISSAONRO element. tojson emits the same values as object properties, and setStruct/getStruct
 * copy them to and from the struct type. The permission list stays null until it is read, set or
 * fetched through its getter, and while null it is left out of both XML and JSON output.
 */
package br.com.quarivan.api_tacesso;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtProteq_GRUPO_FUNCIONALIDADE_TELA extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtProteq_GRUPO_FUNCIONALIDADE_TELA( )
   {
      this(  new ModelContext( SdtProteq_GRUPO_FUNCIONALIDADE_TELA.class ));
   }

   public SdtProteq_GRUPO_FUNCIONALIDADE_TELA( ModelContext context )
   {
      super( context, "SdtProteq_GRUPO_FUNCIONALIDADE_TELA");
   }

   public SdtProteq_GRUPO_FUNCIONALIDADE_TELA( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtProteq_GRUPO_FUNCIONALIDADE_TELA");
   }

   /**
    * Runs the no-argument constructor first, so the context exists before setStruct replaces every
    * field. The permission list is always non-null afterwards.
    */
   public SdtProteq_GRUPO_FUNCIONALIDADE_TELA( StructSdtProteq_GRUPO_FUNCIONALIDADE_TELA struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share it; getJsonMap returns the entry for a key, or null when the
    * key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap(java.lang.String value) {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Returns a positive code on success. On failure it returns minus the number of loop passes
    * done so far, and appends the tag name and raw XML to the global SOAP error message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // The attribute must be read before oReader.read() moves off the start element.
      if ( oReader.existsAttribute("TELAOBJ") == 1 )
      {
         gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj  = oReader.getAttributeByName("TELAOBJ");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      sTagName = oReader.getName();
      // A self-closing element has no children, so only the attribute is taken.
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      // Clearing the existing list keeps a second read from appending to values left by an earlier
      // one.
      if ( gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao != null )
      {
         gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao.clearCollection();
      }
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0);
      // Loops until it reaches a node that has the starting tag's name but is not of type 1, which
      // is taken as the closing tag, or until a read fails.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // Reset on each pass. A child element matching none of the branches below leaves it at 0,
         // so an unknown element ends the read with an error.
         readOk = (short)(0);
         // Both string children match only in the empty namespace. Each branch advances the
         // reader, so consecutive TELAOBJINT and TELAOBJWEB elements can both be consumed in one
         // pass.
         if ( GXutil.strcmp2(oReader.getLocalName(), "TELAOBJINT") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint  = oReader.getValue();
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TELAOBJWEB") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb  = oReader.getValue();
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         // No namespace check here; readxmlcollection consumes the whole run of PERMISSAONRO
         // elements.
         if ( GXutil.strcmp(oReader.getLocalName(), "PERMISSAONRO") == 0 )
         {
            if ( gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao == null )
            {
               gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao = new GXSimpleCollection(Integer.class, "internal", "");
            }
            GXSoapError = (gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao).readxmlcollection(oReader, "", "PERMISSAONRO");
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
         }
         nOutParmCount = (short)(nOutParmCount+1);
         if ( ( readOk == 0 ) || ( formatError ) )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            // Example: a failure on the third pass gives -3, and because the code is no longer
            // positive the loop stops.
            GXSoapError = (short)(nOutParmCount*-1);
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the qualified type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "API_TAcesso\\Proteq.GRUPO.FUNCIONALIDADE.TELA" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns, and the
      // marker is stripped. For example, "[*:nosend]urn:x" becomes "urn:x" for the checks on the
      // children.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Values are right-trimmed on output, so trailing spaces do not survive a write/read round
      // trip.
      oWriter.writeAttribute("TELAOBJ", GXutil.rtrim( gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj));
      oWriter.writeElement("TELAOBJINT", GXutil.rtrim( gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint));
      // When a namespace is in effect, each child resets xmlns to empty, which matches the
      // empty-namespace check in readxml.
      if (GXutil.strcmp(sNamespace, "") !=0) {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("TELAOBJWEB", GXutil.rtrim( gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb));
      if (GXutil.strcmp(sNamespace, "") !=0) {
         oWriter.writeAttribute("xmlns", "");
      }
      java.lang.String sNameSpace1;
      if (gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao != null )
      {
         // Items get an empty namespace when the parent has one, and the no-send marker otherwise,
         // so item elements never carry their own namespace.
         if (GXutil.strcmp(sNamespace, "") != 0) {
            sNameSpace1 = "";
         }
         else {
            sNameSpace1 = "[*:nosend]" ;
         }
         (gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao).writexmlcollection(oWriter, "", sNameSpace1, "PERMISSAONRO", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * String keys are lowercase while the list key is "PERMISSAO"; a null list adds no property.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("telaobj", gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj, false);
      AddObjectProperty("telaobjint", gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint, false);
      AddObjectProperty("telaobjweb", gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb, false);
      if (gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao != null )
      {
         AddObjectProperty("PERMISSAO", gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao, false);
      }
   }

   public java.lang.String getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj( )
   {
      return gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj ;
   }

   public void setgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj( java.lang.String value )
   {
      gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj = value;
   }

   public java.lang.String getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint( )
   {
      return gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint ;
   }

   public void setgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint( java.lang.String value )
   {
      gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint = value;
   }

   public java.lang.String getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb( )
   {
      return gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb ;
   }

   public void setgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb( java.lang.String value )
   {
      gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb = value;
   }

   /**
    * Creates an empty list on demand, so calling this getter makes the IsNull check return false
    * from then on.
    */
   public GXSimpleCollection<Integer> getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao( )
   {
      if ( gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao == null )
      {
         gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao = new GXSimpleCollection(Integer.class, "internal", "");
      }
      return gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao ;
   }

   public void setgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao( GXSimpleCollection<Integer> value )
   {
      gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao = value;
   }

   /**
    * A null list is left out of writexml and tojson output.
    */
   public void setgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao_SetNull( )
   {
      gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao = null;
   }

   public boolean getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao_IsNull( )
   {
      if ( gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj = "" ;
      gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint = "" ;
      gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any checked exception from clone is rethrown unchanged through rethrow, so callers need no
    * throws clause.
    */
   public SdtProteq_GRUPO_FUNCIONALIDADE_TELA Clone( )
   {
      try
      {
         return (SdtProteq_GRUPO_FUNCIONALIDADE_TELA)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtProteq_GRUPO_FUNCIONALIDADE_TELA struct )
   {
      setgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj(struct.getTelaobj());
      setgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint(struct.getTelaobjint());
      setgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb(struct.getTelaobjweb());
      // Always builds a new list from the struct's values rather than keeping the struct's own
      // collection object.
      setgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao(new GXSimpleCollection(Integer.class, "internal", "", struct.getPermissao()));
   }

   public StructSdtProteq_GRUPO_FUNCIONALIDADE_TELA getStruct( )
   {
      StructSdtProteq_GRUPO_FUNCIONALIDADE_TELA struct = new StructSdtProteq_GRUPO_FUNCIONALIDADE_TELA();
      struct.setTelaobj(getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj());
      struct.setTelaobjint(getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint());
      struct.setTelaobjweb(getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb());
      // Goes through the lazy getter, so a null list becomes an empty one as a side effect of this
      // call.
      struct.setPermissao(getgxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original exception propagates as is.
      throw (T) thrown;
   }

   /**
    * Parse state used only by readxml; readOk marks whether the current pass matched a child
    * element.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected java.lang.String sTagName;
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobj ;
   protected java.lang.String gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjint ;
   protected java.lang.String gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Telaobjweb ;
   /**
    * Null means absent, which differs from an empty list: an empty list is still written by
    * writexml and tojson.
    */
   protected GXSimpleCollection<Integer> gxTv_SdtProteq_GRUPO_FUNCIONALIDADE_TELA_Permissao=null ;
}

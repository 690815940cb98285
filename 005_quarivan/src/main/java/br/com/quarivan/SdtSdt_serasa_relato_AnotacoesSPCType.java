/*
 * Maps one XML element holding an optional summary, a repeatable list of annotation entries and an
 * optional message, to and from XML, JSON and a plain struct form. readxml walks the child nodes
 * until it reaches the closing tag, handing each recognised child to that child type's own reader;
 * writexml emits the same children in a fixed order. The three child fields start null and are
 * created lazily by the getters, so calling a getter (including through getStruct) leaves that
 * member non-null. readOk, nOutParmCount and sTagName are per-read scratch state that readxml
 * resets itself.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSdt_serasa_relato_AnotacoesSPCType extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_serasa_relato_AnotacoesSPCType( )
   {
      this(  new ModelContext(SdtSdt_serasa_relato_AnotacoesSPCType.class) );
   }

   public SdtSdt_serasa_relato_AnotacoesSPCType( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_AnotacoesSPCType");
   }

   public SdtSdt_serasa_relato_AnotacoesSPCType( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_AnotacoesSPCType");
   }

   /**
    * Starts from the no-argument constructor, which builds a fresh ModelContext, and then copies
    * every member out of the struct.
    */
   public SdtSdt_serasa_relato_AnotacoesSPCType( StructSdtSdt_serasa_relato_AnotacoesSPCType struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper, so it yields null for any key the map lacks.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success; a negative value counts the loop passes up to the first
    * child it could not read. A simple element with no content returns 1 at once, without reading
    * or clearing anything.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Clears the existing collection so that reading into a reused instance replaces the
         // entries instead of appending to them.
         if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos != null )
         {
            gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos.clearCollection() ;
         }
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on this element's own closing tag or when an error has made GXSoapError
         // non-positive; a node of type 1 keeps the loop going even if its name equals the tag
         // name.
         while ( ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Takes the summary only for a matching local name with no namespace, on a node whose
            // type is not 2.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Resumo") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo == null )
               {
                  gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo = new SdtSdt_serasa_relato_ResumoConsulta (remoteHandle, context);
               }
               // An empty simple element with no attributes skips the child reader and leaves a
               // freshly created, empty summary.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo.readxml(oReader, "Resumo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unlike the summary and message checks, this one tests neither the namespace nor the
            // node type, and it does not advance the reader afterwards, leaving the collection
            // reader to position it.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Anotacao") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos == null )
               {
                  gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos = new GxObjectCollection (SdtSdt_serasa_relato_AnotacaoSPC.class, "AnotacaoSPC", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos.readxmlcollection(oReader, "", "Anotacao");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mensagem") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem == null )
               {
                  gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem = new SdtSdt_serasa_relato_Mensagem (remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem.readxml(oReader, "Mensagem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts every pass, matched or not, so the count identifies which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, or whose child reader failed, appends the tag name and
            // the raw XML to the shared SOAP error text. For example, an unmatched node on the
            // third pass sets GXSoapError to -3, which ends the loop and is returned.
            if ( readOk == 0 )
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes with state included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sXMLNamespace;
      // An empty name or namespace falls back to the defaults for this element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AnotacoesSPCType" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "http://services.experian.com.br/relato" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" marker writes no xmlns attribute
      // and strips the marker. For example, "[*:nosend]urn:x" has length 15, so right(…, 5) leaves
      // "urn:x" for the children to compare against.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10 );
      }
      if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo != null )
      {
         sXMLNamespace = "" ;
         // Inherits the parent namespace by sending an empty one; if the parent has no namespace,
         // the marker alone keeps the child from declaring any xmlns.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sXMLNamespace = "[*:nosend]" ;
         }
         gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo.writexml(oWriter, "Resumo", sXMLNamespace);
      }
      if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos != null )
      {
         // The annotation entries always belong to the default namespace; when the parent already
         // uses it, the marker prefix keeps the xmlns attribute from being repeated on each entry.
         sXMLNamespace = ((GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato")==0)?"[*:nosend]":"") + "http://services.experian.com.br/relato" ;
         gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos.writexmlcollection(oWriter, "", sXMLNamespace, "Anotacao", sXMLNamespace);
      }
      if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem != null )
      {
         sXMLNamespace = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sXMLNamespace = "[*:nosend]" ;
         }
         gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem.writexml(oWriter, "Mensagem", sXMLNamespace);
      }
      // Children are written in the order summary, annotations, message, and null members produce
      // no element at all.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds only the members that are not null, so the JSON omits any member that was never set or
    * read.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo != null )
      {
         AddObjectProperty("Resumo", gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos != null )
      {
         AddObjectProperty("Anotacaos", gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem != null )
      {
         AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem, false);
      }
   }

   /**
    * Creates an empty summary on first access, so this getter never returns null and afterwards
    * the IsNull check reports false.
    */
   public SdtSdt_serasa_relato_ResumoConsulta getgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo( )
   {
      if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo == null )
      {
         gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo = new SdtSdt_serasa_relato_ResumoConsulta (remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo ;
   }

   public void setgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo( SdtSdt_serasa_relato_ResumoConsulta value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo = (SdtSdt_serasa_relato_ResumoConsulta)null ;
      return  ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty collection on first access, typed for the annotation entries with the same
    * item name and namespace that readxml uses.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos == null )
      {
         gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos = new GxObjectCollection (SdtSdt_serasa_relato_AnotacaoSPC.class, "AnotacaoSPC", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos = (GxObjectCollection)null ;
      return  ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem( )
   {
      if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem == null )
      {
         gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem = new SdtSdt_serasa_relato_Mensagem (remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem ;
   }

   public void setgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem( SdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem = (SdtSdt_serasa_relato_Mensagem)null ;
      return  ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The mode argument is ignored and the call is passed on unchanged.
    */
   public void initialize( int Gx_mode )
   {
      initialize( ) ;
   }

   /**
    * Resets only the tag name; the child members keep their values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Rethrows any failure from clone(), including a checked one, unchanged and undeclared through
    * sneakyThrow.
    */
   public SdtSdt_serasa_relato_AnotacoesSPCType Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_AnotacoesSPCType)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Replaces all three members with new objects built from the struct. The annotation list is
    * copied entry by entry into a new collection, so later changes to the struct's list do not
    * reach this object's collection.
    */
   public void setStruct( StructSdtSdt_serasa_relato_AnotacoesSPCType struct )
   {
      setgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo(new SdtSdt_serasa_relato_ResumoConsulta(struct.getResumo()));
      GxObjectCollection gxcol;
      gxcol = new GxObjectCollection ();
      GxObjectCollection structcol = new GxObjectCollection ();
      structcol.setStruct(struct.getAnotacaos());
      for( int idx = 0; idx < structcol.size(); idx++ )
      {
         gxcol.add(new SdtSdt_serasa_relato_AnotacaoSPC((StructSdtSdt_serasa_relato_AnotacaoSPC)structcol.elementAt(idx)));
      }
      setgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos(gxcol);
      setgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem(new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()));
   }

   /**
    * Goes through the lazy getters, so building a struct from an object with unset members creates
    * empty ones on the object as a side effect.
    */
   public StructSdtSdt_serasa_relato_AnotacoesSPCType getStruct( )
   {
      StructSdtSdt_serasa_relato_AnotacoesSPCType struct = new StructSdtSdt_serasa_relato_AnotacoesSPCType ();
      struct.setResumo(getgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo().getStruct());
      Vector gxcol;
      gxcol = getgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos().getStruct();
      Vector<StructSdtSdt_serasa_relato_AnotacaoSPC> rawStructcoll = new Vector<StructSdtSdt_serasa_relato_AnotacaoSPC>();
      // Converts each annotation entry to its struct form in order, so the output list has the
      // same length and order as the collection.
      for( int idx = 0; idx < gxcol.size(); idx++ )
      {
         rawStructcoll.addElement(((SdtSdt_serasa_relato_AnotacaoSPC)gxcol.elementAt(idx)).getStruct());
      }
      struct.setAnotacaos(rawStructcoll);
      struct.setMensagem(getgxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem().getStruct());
      return struct ;
   }

   // Rethrows a checked exception unchanged, without declaring or wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Shared by all instances and filled nowhere in this class, so getJsonMap answers from whatever
    * entries are put into it elsewhere.
    */
   private static HashMap mapper = new HashMap<String, String>() ;

   /**
    * Set to 1 within a readxml pass once some child has been read without error; 0 at the end of a
    * pass marks it as failed.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Holds the name of the element being read, which marks where readxml's loop stops and appears
    * in its error text.
    */
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Anotacaos=null ;
   protected SdtSdt_serasa_relato_ResumoConsulta gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Resumo=null ;
   protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_AnotacoesSPCType_Mensagem=null ;
}

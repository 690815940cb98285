/*
 * Holds one XML/JSON-serializable record with four optional child objects (UltimaAtualizacao,
 * EvolucaoCompromissos, HistoricoPagamentos and Mensagem) and converts it between XML, JSON and a
 * plain struct form. readxml walks the reader through the element's children and fills the
 * matching fields, while writexml and tojson emit only the children that are non-null. Each child
 * getter creates an empty child on first access, so any call to a getter, including the calls
 * inside getStruct, makes that child appear in later XML or JSON output. readxml keeps its
 * progress in the instance fields readOk, nOutParmCount and sTagName, so two reads must not run on
 * the same instance at the same time.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class, so an instance can be created without a
    * caller-supplied context.
    */
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType( )
   {
      this(  new ModelContext(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType.class));
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType");
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType");
   }

   /**
    * this() runs first so that context exists before setStruct builds child objects that need it.
    */
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the shared static mapper; nothing in this class adds entries, so the
    * result depends on entries added elsewhere and is null for any missing key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative value on failure; when the current element
    * is simple (no content), it returns 1 at once without moving the reader or touching any field.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // Starts positive so the loop below is entered; each later reader call overwrites it, and a
      // value of zero or below stops the loop.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      // sTagName is captured before this check so the loop can recognise this element's own name
      // again when the reader comes back to it.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps reading until the reader sits on a node named like sTagName whose node type is
         // not 1, or until a read or a child parse returns zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as failed; it counts as read only if at least one of the four name
            // checks below matches and its child parse succeeds.
            readOk = (short)(0) ;
            if ( (GXutil.strcmp2(oReader.getLocalName(), "UltimaAtualizacao"))  )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao(remoteHandle, context);
               }
               // The child object is still created for an empty simple element, so a present but
               // empty tag leaves a non-null, empty child behind.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao.readxml(oReader, "UltimaAtualizacao");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the next if test the following node within the same pass, so
               // children in the order UltimaAtualizacao, EvolucaoCompromissos,
               // HistoricoPagamentos, Mensagem can all be consumed in one iteration. This read
               // also replaces any error the child parse returned; only readOk keeps the failure.
               GXSoapError = oReader.read();
            }
            // A child that has already been created (for example through its getter) is reused and
            // filled in place rather than replaced.
            if ( (GXutil.strcmp2(oReader.getLocalName(), "EvolucaoCompromissos"))  )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos.readxml(oReader, "EvolucaoCompromissos");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "HistoricoPagamentos"))  )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos.readxml(oReader, "HistoricoPagamentos");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mensagem is matched only in the empty namespace and only when the node type is not
            // 2, unlike the other three names, which match on local name alone.
            if ( (GXutil.strcmp2(oReader.getLocalName(), "Mensagem"))  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem.readxml(oReader, "Mensagem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not children; a pass that consumes three children still adds
            // one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached when the current node matched none of the four names, or every matching
            // child parse failed; for example an unknown element found on the third pass appends
            // the message and returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative count ends the loop through the GXSoapError > 0 condition and tells
               // the caller on which pass reading stopped.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Children absent from the XML keep whatever value they had before the call; reading does
      // not clear them.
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
      // An empty name or namespace falls back to this type's default element name and default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "InformacoesPositivoFinanceiroType" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "http://services.experian.com.br/relato" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute; the marker is then stripped, so "[*:nosend]X" leaves "X" for the child
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // When this element already uses the default namespace, the child gets that namespace
      // prefixed with the marker, so it inherits it without writing its own xmlns; otherwise the
      // child declares the default namespace itself.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao.writexml(oWriter, "UltimaAtualizacao", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos.writexml(oWriter, "EvolucaoCompromissos", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos.writexml(oWriter, "HistoricoPagamentos", sNameSpace1);
      }
      // Mensagem is written in the empty namespace; the no-send marker is passed only when this
      // element's own (stripped) namespace is already empty.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem.writexml(oWriter, "Mensagem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds a property only for each child that is non-null, so a child never set or accessed is
    * left out of the JSON entirely.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao != null )
      {
         AddObjectProperty("UltimaAtualizacao", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos != null )
      {
         AddObjectProperty("EvolucaoCompromissos", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos != null )
      {
         AddObjectProperty("HistoricoPagamentos", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem != null )
      {
         AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem, false);
      }
   }

   /**
    * Lazily creates an empty child with this object's handle and context, so the result is never
    * null; calling it just to look makes the child non-null for the IsNull check, writexml and
    * tojson.
    */
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao = value;
   }

   /**
    * Setting the field to null is the only way to make the child disappear from later XML and JSON
    * output once it exists.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao = null ;
   }

   /**
    * Tests the field directly and does not call the getter, so checking never creates the child.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem( SdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; both overloads only reset sTagName and leave the four
    * children as they are.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      sTagName = "";
      return  ;
   }

   /**
    * Delegates to clone() and casts the result; the child objects referenced by the fields are not
    * cloned here.
    */
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow is declared to return RuntimeException so it can sit after throw, which lets
         // the compiler accept that this branch ends while any checked throwable escapes
         // unwrapped.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Replaces all four children with new objects built from the struct's parts, discarding
    * children that existed before.
    */
   public void setStruct( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType struct )
   {
      this.setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao(struct.getUltimaatualizacao()));
      this.setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos(struct.getEvolucaocompromissos()));
      this.setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos(struct.getHistoricopagamentos()));
      this.setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem(new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()));
   }

   /**
    * Uses the lazy getters, so every child missing before the call is created empty and stays
    * attached to this object afterwards.
    */
   public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType struct = new StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType ();
      struct.setUltimaatualizacao(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao().getStruct());
      struct.setEvolucaocompromissos(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos().getStruct());
      struct.setHistoricopagamentos(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos().getStruct());
      struct.setMensagem(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml, kept on the instance between loop passes rather than in local
    * variables.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * The four child fields start as null, meaning absent; writexml and tojson skip a child while
    * its field is null.
    */
   protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_UltimaAtualizacao gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Ultimaatualizacao=null ;
   protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Evolucaocompromissos=null ;
   protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Historicopagamentos=null ;
   protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_Mensagem=null ;
   /**
    * Static, so the same map is shared by all instances of this class.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
}

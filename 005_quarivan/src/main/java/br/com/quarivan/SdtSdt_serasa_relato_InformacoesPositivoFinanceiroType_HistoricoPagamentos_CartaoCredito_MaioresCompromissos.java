/*
 * Holds one collection of payment-detail items and converts it between XML, JSON and a plain
 * struct form. readxml walks the child elements and feeds each "Detalhe" element into a collection
 * it creates on first need. writexml writes that collection inside a wrapping element and decides
 * which xmlns attributes to emit; tojson adds it as a property. setStruct and getStruct convert
 * the items one by one to and from their struct counterparts. All of these share the single
 * collection field, which stays null until it is read, set or requested through the getter.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos( )
   {
      // Builds a fresh ModelContext for this class, so the object can be created without a context
      // supplied by the caller.
      this(new ModelContext(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos.class));
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos");
   }

   /**
    * The remoteHandle passed here is the one readxml and the getter later hand to any new
    * collection they create.
    */
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos( int remoteHandle ,
                                                                                                                        ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos");
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos(StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos struct)
   {
      // this() must run first to set up the context before setStruct fills the collection; struct
      // must not be null, because setStruct calls struct.getDetalhes() on it.
      this();
      setStruct(struct);
   }

   /**
    * The map is static and nothing shown ever fills it, so getJsonMap returns null for every key
    * here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Reset to 0 on each loop pass and set to 1 only when a recognized child was read without
    * error.
    */
   protected short readOk ;
   /**
    * Counts the child elements visited; readxml turns this count into a negative error code.
    */
   protected short nOutParmCount ;
   protected java.lang.String sTagName ;
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts at 1, so an element that takes the simple branch returns success without reading
      // anything.
      short GXSoapError = 1;
      // The opening tag name is kept so the loop can recognize the matching closing node.
      sTagName = oReader.getName() ;

      // Children are read only for a non-simple element; otherwise the method returns 1 and leaves
      // Detalhes untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Clearing first makes a second read replace the earlier items rather than add to them.
         if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop continues until it reaches a node named sTagName that is not node type 1, or
         // until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // "Detalhe" is the only child name accepted here; any other child leaves readOk at 0
            // and becomes an error.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Detalhe") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCartaoCreditoMaioresCompromissos.class, "PagamentosCartaoCreditoMaioresCompromissos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes.readxmlcollection(oReader, "", "Detalhe");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, if the third child is unknown, nOutParmCount is 3, so the method
            // returns -3, and the loop stops because the value is no longer positive.
            if ( readOk == 0 )
            {
               // The text is added to the global SOAP error message, so messages from earlier
               // failures are kept.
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
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      java.lang.String sNameSpace1 ;
      // When the name is empty, the default dotted element name is used instead.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_serasa_relato_InformacoesPositivoFinanceiroType.HistoricoPagamentos.CartaoCredito.MaioresCompromissos" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses writing the xmlns attribute
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]X" continues as namespace "X" without
         // writing an xmlns attribute.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes != null )
      {
         sNameSpace1 = sNamespace ;
         // Items are written in the relato namespace. If the parent already uses that namespace,
         // the marker is added so no duplicate xmlns is written; otherwise the child gets its own
         // explicit xmlns.
         if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         // If the collection is null, only the empty wrapping element is written.
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes.writexmlcollection(oWriter, "", sNameSpace1, "Detalhe", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // A null collection adds no "Detalhes" property at all, so a missing collection stays
      // distinct from an empty one in JSON.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes != null )
      {
         AddObjectProperty("Detalhes", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes, false);
      }
   }

   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes( )
   {
      // The collection is created lazily, so this getter never returns null; its items are
      // declared with the ebo/v2 namespace passed here.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCartaoCreditoMaioresCompromissos.class, "PagamentosCartaoCreditoMaioresCompromissos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes = value;
   }

   /**
    * Together with the IsNull check, this lets callers mark the collection as absent, which the
    * getter would otherwise replace with an empty one.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the tag name is reset here; the collection field is left as it is.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos Clone( )
   {
      // Any Throwable from clone() is passed back unchecked through rethrow, so no checked
      // exception has to be declared.
      try
      {
         return (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos)(clone()) ;
      }
      catch ( Throwable t )
      {
         throw rethrow(t);
      }
   }

   public void setStruct( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos struct )
   {
      // A new collection replaces the current field, and each struct element is wrapped in a new
      // item object in the same order.
      GxObjectCollection oTempOut2 = new GxObjectCollection();
      GxObjectCollection oTempIn3 = new GxObjectCollection();
      oTempIn3.setStruct(struct.getDetalhes()) ;
      for ( int i2 = 0 ; i2 < oTempIn3.size(); i2++ )
      {
         oTempOut2.add(new SdtSdt_serasa_relato_PagamentosCartaoCreditoMaioresCompromissos((StructSdtSdt_serasa_relato_PagamentosCartaoCreditoMaioresCompromissos)oTempIn3.elementAt(i2)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes(oTempOut2);
   }

   public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos struct = new StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos ();
      java.util.Vector GXt_objcol_SdtSdt_serasa_relato_PagamentosCartaoCreditoMaioresCompromissos1 ;
      // Going through the getter means a null field is first replaced by an empty collection, so
      // the struct gets an empty Vector and the field is no longer null afterwards.
      GXt_objcol_SdtSdt_serasa_relato_PagamentosCartaoCreditoMaioresCompromissos1 = this.getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes().getStruct() ;
      java.util.Vector oTempOut4 = new java.util.Vector();
      for ( int i3 = 0 ; i3 < GXt_objcol_SdtSdt_serasa_relato_PagamentosCartaoCreditoMaioresCompromissos1.size(); i3++ )
      {
         // Each element is cast to the item type and converted to its own struct before it is
         // added.
         oTempOut4.addElement(((SdtSdt_serasa_relato_PagamentosCartaoCreditoMaioresCompromissos)(GXt_objcol_SdtSdt_serasa_relato_PagamentosCartaoCreditoMaioresCompromissos1.elementAt(i3))).getStruct());
      }
      struct.setDetalhes(oTempOut4);
      return struct ;
   }

   /**
    * The cast to T is erased at runtime, so a checked Throwable passes through undeclared; the
    * RuntimeException return type only lets callers write "throw rethrow(t)" to satisfy flow
    * analysis.
    */
   private static <T extends Throwable> RuntimeException rethrow( Throwable t) throws T
   {
      throw (T)t;
   }

   /**
    * Shared by every read, write, JSON and struct method; null means no details have been read,
    * set or requested yet.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos_Detalhes=null ;
}

/*
 * Holds one repeated "Detalhe" list as a GeneXus serializable type and moves it between XML, JSON
 * and a plain Struct form. readxml fills a collection of
 * SdtSdt_serasa_relato_PagamentosCreditoRotativoMaioresCompromissos items, writexml writes them
 * back inside one wrapper element, and tojson exposes them as "Detalhes". setStruct and getStruct
 * convert each item to or from its Struct counterpart. The collection field is the only data
 * state; it stays null until a read, the lazy getter or a setter assigns it, and readxml keeps its
 * tag name and counters in instance fields.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public  final   class SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos( )
   {
      // Builds its own ModelContext keyed on this class, so an instance made here is not tied to
      // any caller's context.
      this( new ModelContext( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos.class ));
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos");
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos( int remoteHandle ,
                                                                                                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos");
   }

   /**
    * Runs the no-argument constructor first so the context exists before setStruct builds the
    * collection; a null struct fails at struct.getDetalhes().
    */
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance; getJsonMap returns null for any key that was never
    * put here.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String key )
   {
      return( (String)mapper.get(key) );
   }

   /**
    * Per-pass flag in readxml: 1 when the current child was recognised and read, 0 otherwise.
    */
   protected  short readOk ;
   /**
    * Counts passes through the readxml loop and supplies the size of the negative error code.
    */
   protected  short nOutParmCount ;
   /**
    * Name of the wrapper element read, used to spot its matching end tag and in error text.
    */
   protected  String sTagName ;

   /**
    * Returns 1 for a self-closing element, the last positive reader result on success, or minus
    * the pass count when a child is not a readable "Detalhe".
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short ret ;
      ret = (short)(1) ;
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple means there is no content, so the method returns 1 and leaves any
      // existing items untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Clears earlier items so that reading replaces the list instead of appending to it.
         if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes.clearCollection();
         }
         ret = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at the node whose name matches the wrapper and is not a start element (node type
         // 1), so a start element with the same name keeps the loop running; any non-positive
         // reader result also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ret > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Detalhe") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes = new GxObjectCollection( SdtSdt_serasa_relato_PagamentosCreditoRotativoMaioresCompromissos.class, "PagamentosCreditoRotativoMaioresCompromissos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               // The collection reads the "Detalhe" elements itself, and its result becomes the
               // loop's status.
               ret = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes.readxmlcollection(oReader, "", "Detalhe") ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Counted on every pass, whether or not the child was recognised.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass meets an unknown element, ret becomes -3, the ret > 0
            // test fails and the loop ends; the raw XML of that node is appended to the global
            // SOAP error message.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               ret = (short)(nOutParmCount*-1) ;
            }
         }
         return ret ;
      }
      return ret ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted path of the type.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_serasa_relato_InformacoesPositivoFinanceiroType.HistoricoPagamentos.CreditoRotativo.MaioresCompromissos" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns attribute,
      // and the marker is stripped so later comparisons see the bare namespace; for example
      // "[*:nosend]X" has length 11 and keeps the last 1 character, "X".
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // With a null collection only the empty wrapper element is written.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes != null )
      {
         String sNameSpace1 ;
         // When the wrapper already uses the items' namespace, the items get the no-send marker so
         // they do not declare it again; otherwise each item declares it.
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes.writexmlcollection(oWriter, "", sNameSpace1, "Detalhe", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used; a null collection leaves the "Detalhes" property out entirely.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes != null )
      {
         AddObjectProperty("Detalhes", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes, false);
      }
   }

   /**
    * Creates an empty collection on first access, so callers of this getter, getStruct included,
    * never see null.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes = new GxObjectCollection( SdtSdt_serasa_relato_PagamentosCreditoRotativoMaioresCompromissos.class, "PagamentosCreditoRotativoMaioresCompromissos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes = value;
   }

   /**
    * Null differs from empty here: with null, writexml writes no "Detalhe" entries and tojson
    * omits the property.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes = null ;
   }

   /**
    * Checks the field directly, so unlike the getter it never creates the collection.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * SneakyThrows lets a CloneNotSupportedException from clone() escape unchecked even though the
    * method declares no exception.
    */
   @SneakyThrows
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos Clone( )
   {
      return (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos)(clone()) ;
   }

   /**
    * Wraps each Struct item in a new item object and replaces the current collection as a whole,
    * so any earlier items are dropped.
    */
   public void setStruct( br.com.quarivan.StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos struct )
   {
      GxObjectCollection detalhes ;
      detalhes = new GxObjectCollection() ;
      GxObjectCollection tmpColl ;
      tmpColl = new GxObjectCollection() ;
      tmpColl.setStruct(struct.getDetalhes());
      for( int i=0 ; i < tmpColl.size() ; i++ )
      {
         detalhes.add(new SdtSdt_serasa_relato_PagamentosCreditoRotativoMaioresCompromissos((StructSdtSdt_serasa_relato_PagamentosCreditoRotativoMaioresCompromissos)tmpColl.elementAt(i)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes(detalhes);
   }

   /**
    * Reads through the lazy getter, so on a fresh instance this creates an empty collection as a
    * side effect and returns a struct holding an empty Vector.
    */
   public br.com.quarivan.StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos getStruct( )
   {
      br.com.quarivan.StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos struct = new br.com.quarivan.StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos ();
      Vector gxex_gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes ;
      gxex_gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes = getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes().getStruct();
      Vector gxexd_gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes = new Vector();
      for( int i=0 ; i < gxex_gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes.size() ; i++ )
      {
         // Each element is cast to the item type and converted with its own getStruct, so an
         // element of another type throws ClassCastException.
         gxexd_gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes.addElement(((SdtSdt_serasa_relato_PagamentosCreditoRotativoMaioresCompromissos)gxex_gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes.elementAt(i)).getStruct());
      }
      struct.setDetalhes(gxexd_gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes);
      return struct ;
   }

   /**
    * Null until first assigned; readxml, the lazy getter, setStruct and the setter are the paths
    * that assign it.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos_Detalhes=null ;
}

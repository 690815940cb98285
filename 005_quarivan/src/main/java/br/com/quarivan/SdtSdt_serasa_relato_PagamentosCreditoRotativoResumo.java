/*
 * Holds a summary of revolving-credit payments: two integer counts, three decimal amounts and a
 * unit string. It converts that summary to and from XML, JSON and a plain struct. readxml walks
 * the child elements of the current node and matches each one by local name inside one fixed
 * namespace; writexml emits the same six elements in the same order. tojson adds them as
 * properties on the base object. setStruct and getStruct copy all six values through the
 * accessors. The parse loop keeps its progress in the instance fields readOk, nOutParmCount and
 * sTagName, so one instance can hold only one parse in progress at a time.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Final, cloneable and Java-serializable; every constructor passes the simple class name to the
 * base class.
 */
public final  class SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext bound to this class, so callers need no context of their own.
    */
   public SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo( )
   {
      this(new com.genexus.ModelContext(SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo.class));
   }

   public SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo");
   }

   public SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo( int remoteHandle ,
                                                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo");
   }

   /**
    * Builds a default instance, then copies all six values from the struct; a null struct makes
    * setStruct throw a NullPointerException at its first getter call.
    */
   public SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo( StructSdtSdt_serasa_relato_PagamentosCreditoRotativoResumo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper shared by all instances; an absent key gives null.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the reader reports a simple node or every child element is matched; otherwise
    * it returns the last read result or a negative pass count.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = 1 ;
      sTagName = oReader.getName();
      // A simple node is not descended into, so its fields keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to its first child before the loop starts.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current name differs from the opening tag or the node type is
         // 1, and while the last read was positive. The loop therefore ends on the node of the
         // opening tag's name with another type, or on a failed read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Cleared at the start of each pass; only a matched element sets it back to 1.
            readOk = (short)(0) ;
            // An element matches only if its local name is equal, its node type is not 2, and its
            // namespace is exactly the fixed one. Each branch reads the next node after storing
            // its value. Because the branches run in document order, a run of elements in this
            // order is consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "quantidadeInstituicoes") && ( oReader.getNodeType() != 2 ) && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )
            {
               // The text is parsed with GXutil.lval and narrowed to int.
               gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadeinstituicoes = (int)(GXutil.lval( oReader.getValue())) ;
               // The success flag depends on the read that brought this node into view, not on the
               // parse just done.
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "quantidadeContratos") && ( oReader.getNodeType() != 2 ) && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )
            {
               gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadecontratos = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "valorMediaMensal") && ( oReader.getNodeType() != 2 ) && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )
            {
               // Decimal text is converted with DecimalUtil.stringToDec.
               gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "valorSaldoMaior") && ( oReader.getNodeType() != 2 ) && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )
            {
               gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "valorSaldoMaisRecente") && ( oReader.getNodeType() != 2 ) && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )
            {
               gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "unidade") && ( oReader.getNodeType() != 2 ) && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )
            {
               // The unit text is stored as read; trimming happens only on output.
               gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes and supplies the error number below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matches nothing is an error. The message is appended to the shared SOAP
            // error text, and the result becomes minus the pass count. For example, an unknown
            // element met on the third pass returns -3, which also ends the loop.
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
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
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PagamentosCreditoRotativoResumo" ;
      }
      // An empty namespace falls back to the fixed namespace that readxml expects.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "http://services.experian.com.br/ebo/v2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so "[*:nosend]urn:x" becomes
      // "urn:x" for the checks that follow.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, (GXutil.len(sNamespace)-10)) ;
      }
      // Integers are formatted with width 9 and no decimals, then trimmed; 42 is written as "42".
      oWriter.writeElement("quantidadeInstituicoes", GXutil.trim(GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadeinstituicoes, 9, 0)));
      // When the outer namespace differs from the fixed one, an xmlns attribute with the fixed
      // namespace follows each child element. This keeps the children in the namespace readxml
      // matches on.
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("quantidadeContratos", GXutil.trim(GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadecontratos, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // Decimals are formatted with strNoRound to 18 digits and 2 decimals, then trimmed on both
      // sides.
      oWriter.writeElement("valorMediaMensal", GXutil.trim(GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("valorSaldoMaior", GXutil.trim(GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("valorSaldoMaisRecente", GXutil.trim(GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // The unit is only right-trimmed, so leading spaces survive.
      oWriter.writeElement("unidade", GXutil.rtrim(gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // Closes the outer element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The counts are added as numbers. The amounts are added as left-trimmed strings with two
    * decimals, such as "1500.00". The unit is added as stored.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("quantidadeInstituicoes", gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadeinstituicoes, false);
      AddObjectProperty("quantidadeContratos", gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadecontratos, false);
      AddObjectProperty("valorMediaMensal", GXutil.ltrim(GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal, 18, 2)), false);
      AddObjectProperty("valorSaldoMaior", GXutil.ltrim(GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior, 18, 2)), false);
      AddObjectProperty("valorSaldoMaisRecente", GXutil.ltrim(GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente, 18, 2)), false);
      AddObjectProperty("unidade", gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade, false);
   }

   public int getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadeinstituicoes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadeinstituicoes ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadeinstituicoes( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadeinstituicoes = value ;
      return  ;
   }

   public int getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadecontratos( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadecontratos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadecontratos( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadecontratos = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente = value ;
      return  ;
   }

   public String getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade = value ;
      return  ;
   }

   /**
    * Delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the three amounts to zero and the strings to empty. The two counts are not touched and
    * keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade = "" ;
      // Clears the tag name that readxml uses to detect the end of its element.
      sTagName = "" ;
      return  ;
   }

   /**
    * Calls clone() and rethrows any failure unchanged as an unchecked throw, so callers need no
    * checked exception handling.
    */
   public SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies each value through its setter, so the setters are the single place where assignment
    * happens.
    */
   public void setStruct( StructSdtSdt_serasa_relato_PagamentosCreditoRotativoResumo struct )
   {
      setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadeinstituicoes(struct.getQuantidadeinstituicoes());
      setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadecontratos(struct.getQuantidadecontratos());
      setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal(struct.getValormediamensal());
      setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior(struct.getValorsaldomaior());
      setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente(struct.getValorsaldomaisrecente());
      setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade(struct.getUnidade());
   }

   /**
    * Returns a new struct filled from the getters, so later changes to the struct do not touch
    * this object.
    */
   public StructSdtSdt_serasa_relato_PagamentosCreditoRotativoResumo getStruct( )
   {
      StructSdtSdt_serasa_relato_PagamentosCreditoRotativoResumo struct = new StructSdtSdt_serasa_relato_PagamentosCreditoRotativoResumo ();
      struct.setQuantidadeinstituicoes(getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadeinstituicoes());
      struct.setQuantidadecontratos(getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadecontratos());
      struct.setValormediamensal(getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal());
      struct.setValorsaldomaior(getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior());
      struct.setValorsaldomaisrecente(getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente());
      struct.setUnidade(getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static, so one map serves every instance that calls getJsonMap.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Per-pass flag for readxml: 1 once the current pass has matched an element.
    */
   protected short readOk ;
   /**
    * Number of passes readxml has made; a failed pass returns it as a negative number.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadeinstituicoes ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Quantidadecontratos ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valormediamensal ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaior ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Valorsaldomaisrecente ;
   protected String gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo_Unidade ;
   /**
    * Name of the element that readxml opened; the loop stops when it meets this name again with a
    * node type other than 1.
    */
   protected String sTagName ;
}

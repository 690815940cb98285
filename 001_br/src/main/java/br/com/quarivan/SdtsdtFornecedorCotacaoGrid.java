/*
 * Holds one supplier row of a quotation grid (a supplier key and name plus four decimal amounts)
 * and converts it to and from XML, JSON and a plain struct. readxml walks the child elements of
 * the current tag and matches each by local name into a field. writexml writes the same six
 * elements in a fixed order, and tojson adds them as properties in that order. setStruct and
 * getStruct copy field by field through the accessors, while initialize resets strings to empty
 * and decimals to zero.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtsdtFornecedorCotacaoGrid extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtFornecedorCotacaoGrid( )
   {
      // Builds a fresh ModelContext keyed on this class, so this constructor needs no
      // caller-supplied context.
      this( new ModelContext( SdtsdtFornecedorCotacaoGrid.class ));
   }

   public SdtsdtFornecedorCotacaoGrid( ModelContext context )
   {
      super( context, "SdtsdtFornecedorCotacaoGrid");
   }

   public SdtsdtFornecedorCotacaoGrid( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtFornecedorCotacaoGrid");
   }

   public SdtsdtFornecedorCotacaoGrid( StructSdtsdtFornecedorCotacaoGrid struct )
   {
      // this() must run first so the base serializable is set up before setStruct copies values
      // in; a null struct throws NullPointerException at its first getter call.
      this();
      setStruct(struct);
   }

   /**
    * The map is static and shared by every instance; getJsonMap returns whatever is stored under
    * the key, or null when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 during a readxml iteration when at least one known element name matched, and reset
    * to 0 at the start of each iteration.
    */
   protected short readOk ;
   /**
    * Counts readxml loop iterations; on failure its negated value becomes the return code.
    */
   protected short nOutParmCount ;
   protected  java.math.BigDecimal gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo ;
   protected  java.math.BigDecimal gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido ;
   protected  java.math.BigDecimal gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido ;
   protected  java.math.BigDecimal gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens ;
   protected String sTagName ;
   /**
    * Reset to false at the start of readxml and checked alongside readOk to decide whether an
    * iteration failed.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor ;
   protected String gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor ;

   /**
    * Returns 1 or another positive reader status on success, and a negative count when an
    * iteration matched no known element. For a simple element, no children are read and 1 is
    * returned with all fields untouched.
    */
   public short /*short*/ readxml( com.genexus.xml.XMLReader oReader ,
                                   String sName )
   {
      short /*short*/ GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps looping until the reader reaches the closing tag with the starting name, where
         // the name matches and the node type is not 1. It also stops as soon as a read or match
         // fails and sets GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The six name checks run in sequence, and each match reads the next node. Elements in
            // declaration order, such as ChaveFornecedor followed by NomeFornecedor, are therefore
            // all consumed in a single iteration.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ChaveFornecedor") )
            {
               // Strings are stored exactly as read, and any trailing spaces are removed only when
               // writing XML.
               gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeFornecedor") )
            {
               gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PedidoMinimo") )
            {
               // DecimalUtil.stringToDec turns the element text into a BigDecimal, and the same
               // parsing is used for all four amount fields.
               gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorPedido") )
            {
               gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DiferencaPedido") )
            {
               gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QuantidadeItens") )
            {
               gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The counter is advanced before the failure check, so a failure on the first pass
            // yields -1 and a failure on the third pass yields -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the error message shared through context.globals, which includes the
               // raw XML of the offending node, so messages from several failing reads accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative value both ends the while loop and tells the caller how many
               // iterations ran before the failure.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         return (short)(GXSoapError) ;
      }
      return (short)(GXSoapError) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults of this type.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "sdtFornecedorCotacaoGrid" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and has the marker stripped. For example, "[*:nosend]Foo"
      // becomes "Foo", which is then compared against the default namespace below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      // Only trailing spaces are removed from string fields on output.
      oWriter.writeElement("ChaveFornecedor", GXutil.rtrim( gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor));
      // Each child element gets an explicit xmlns of the default namespace whenever the effective
      // outer namespace differs from it, so the children stay in that namespace regardless of the
      // outer one.
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NomeFornecedor", GXutil.rtrim( gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Each amount is formatted with 10 positions and 2 decimals and then trimmed of padding, so
      // a value such as 12.5 is written with two decimals.
      oWriter.writeElement("PedidoMinimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo, 10, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPedido", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido, 10, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DiferencaPedido", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido, 10, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The item quantity uses the same 10-position, 2-decimal format as the money amounts.
      oWriter.writeElement("QuantidadeItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens, 10, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Properties are added in the same order as the XML elements, with each value passed as held in
    * its field.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ChaveFornecedor", gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor, false);

      AddObjectProperty("NomeFornecedor", gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor, false);

      AddObjectProperty("PedidoMinimo", gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo, false);

      AddObjectProperty("ValorPedido", gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido, false);

      AddObjectProperty("DiferencaPedido", gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido, false);

      AddObjectProperty("QuantidadeItens", gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens, false);
   }

   /**
    * Accessors read and assign fields directly, with no validation, trimming or copying.
    */
   public String getgxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor( )
   {
      return gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor ;
   }

   public void setgxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor( String value )
   {
      gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor = value;
   }

   public String getgxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor( )
   {
      return gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor ;
   }

   public void setgxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor( String value )
   {
      gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor = value;
   }

   public  java.math.BigDecimal getgxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo( )
   {
      return gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo ;
   }

   public void setgxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo(  java.math.BigDecimal value )
   {
      gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo = value;
   }

   public  java.math.BigDecimal getgxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido( )
   {
      return gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido ;
   }

   public void setgxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido(  java.math.BigDecimal value )
   {
      gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido = value;
   }

   public  java.math.BigDecimal getgxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido( )
   {
      return gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido ;
   }

   public void setgxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido(  java.math.BigDecimal value )
   {
      gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido = value;
   }

   public  java.math.BigDecimal getgxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens( )
   {
      return gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens ;
   }

   public void setgxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens(  java.math.BigDecimal value )
   {
      gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens = value;
   }

   /**
    * The remote handle is ignored, and the reset is the same as the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resetting gives every field a non-null value, so writexml and tojson have a string or a
      // zero decimal to emit even when a value was never set.
      gxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor = "" ;
      gxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor = "" ;
      gxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo = (java.math.BigDecimal)(DecimalUtil.ZERO) ;
      gxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido = (java.math.BigDecimal)(DecimalUtil.ZERO) ;
      gxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido = (java.math.BigDecimal)(DecimalUtil.ZERO) ;
      gxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens = (java.math.BigDecimal)(DecimalUtil.ZERO) ;
      // Clears the tag name left over from the last readxml call.
      sTagName = "" ;
   }

   public SdtsdtFornecedorCotacaoGrid Clone( )
   {
      // Casts the result of clone() back to this type for callers that need the concrete class.
      return (SdtsdtFornecedorCotacaoGrid)(clone());
   }

   /**
    * Copies the six values from the struct through the setters, so any logic added to a setter
    * also applies here.
    */
   public void setStruct( StructSdtsdtFornecedorCotacaoGrid struct )
   {
      setgxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor(struct.getChavefornecedor());
      setgxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor(struct.getNomefornecedor());
      setgxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo(struct.getPedidominimo());
      setgxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido(struct.getValorpedido());
      setgxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido(struct.getDiferencapedido());
      setgxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens(struct.getQuantidadeitens());
   }

   public StructSdtsdtFornecedorCotacaoGrid getStruct( )
   {
      // Builds a new struct on each call and fills it through the getters, so a change to the
      // returned struct does not reassign this object's fields.
      StructSdtsdtFornecedorCotacaoGrid struct = new StructSdtsdtFornecedorCotacaoGrid ();
      struct.setChavefornecedor(getgxTv_SdtsdtFornecedorCotacaoGrid_Chavefornecedor());
      struct.setNomefornecedor(getgxTv_SdtsdtFornecedorCotacaoGrid_Nomefornecedor());
      struct.setPedidominimo(getgxTv_SdtsdtFornecedorCotacaoGrid_Pedidominimo());
      struct.setValorpedido(getgxTv_SdtsdtFornecedorCotacaoGrid_Valorpedido());
      struct.setDiferencapedido(getgxTv_SdtsdtFornecedorCotacaoGrid_Diferencapedido());
      struct.setQuantidadeitens(getgxTv_SdtsdtFornecedorCotacaoGrid_Quantidadeitens());
      return struct ;
   }

}

/*
 * Holds eight values (three integers, two strings and three BigDecimal amounts) and moves them
 * between XML, JSON and a companion struct type. readxml walks the child elements of one element,
 * filling each field whose element name matches in the Experian namespace. It tracks progress and
 * failure in the scratch fields readOk, nOutParmCount and sTagName. writexml emits the same eight
 * children in the same fixed order, and tojson adds them as object properties with amounts turned
 * into text. setStruct and getStruct copy all eight values through the getters and setters.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings({"unused", "cast"})
public final  class SdtSdt_serasa_relato_PagamentosCreditoRotativo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_serasa_relato_PagamentosCreditoRotativo( )
   {
      // Builds a ModelContext tied to this class, so callers need no context of their own.
      this( new ModelContext(SdtSdt_serasa_relato_PagamentosCreditoRotativo.class));
   }

   public SdtSdt_serasa_relato_PagamentosCreditoRotativo( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_PagamentosCreditoRotativo");
   }

   public SdtSdt_serasa_relato_PagamentosCreditoRotativo( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_PagamentosCreditoRotativo");
   }

   // Runs the default constructor first so the object and its context exist before setStruct
   // copies the struct's eight values in.
   public SdtSdt_serasa_relato_PagamentosCreditoRotativo( StructSdtSdt_serasa_relato_PagamentosCreditoRotativo struct )
   {
      this();
      setStruct(struct);
   }

   // Shared by every instance; getJsonMap returns what it holds for a key, or null when HashMap
   // has no entry for it.
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   // Returns a positive reader status on success and a negative pass count on failure. When the
   // current element is simple (getIsSimple not 0), nothing is read, 1 comes back and all fields
   // keep their previous values. Otherwise it remembers the opening tag name and loops until the
   // reader is back at a node of that name whose type is not 1, or until a read reports a status
   // of 0 or less.
   @SuppressWarnings("unchecked")
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; on failure its value becomes the size of the negative error code.
         nOutParmCount = 0;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; a pass that matches none of the eight children leaves it 0 and
            // ends reading with an error.
            readOk = (short)(0);
            // The eight checks run in sequence within one pass, and each match reads the next
            // node. Children arriving in the written order can therefore all be consumed in a
            // single pass, while one out of that order waits for a later pass. Each check needs
            // the local name, a node type other than 2 and the Experian namespace.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "mes") )  && ( oReader.getNodeType() !=  2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // lval parses the text as a long and the cast narrows it to int, so a value beyond
               // int range wraps around.
               gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Mes = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advancing here lets the following checks in the same pass test the next sibling.
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ano") )  && ( oReader.getNodeType() !=  2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Ano = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "modalidade") )  && ( oReader.getNodeType() !=  2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // Stored exactly as read; trailing spaces are removed only when writexml writes it
               // back out.
               gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "quantidadeInstituicoes") )  && ( oReader.getNodeType() !=  2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Quantidadeinstituicoes = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "valorMediaMensal") )  && ( oReader.getNodeType() !=  2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // Parsed into a BigDecimal; the two-decimal format is applied only on output.
               gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal =DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "valorMaior") )  && ( oReader.getNodeType() !=  2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior =DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "valorMaisRecenteNoMes") )  && ( oReader.getNodeType() !=  2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes =DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "unidade") )  && ( oReader.getNodeType() !=  2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Incremented on every pass, whether or not a child matched.
            nOutParmCount = (short)((short)(nOutParmCount+1));
            // Example: if the first child of the element has an unknown name, no check matches and
            // nOutParmCount is 1. The raw XML is appended to the message and the method returns
            // -1, which also stops the loop.
            if ( readOk == 0 )
            {
               // Messages are appended to the text already in the context globals, so errors from
               // earlier reads remain.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // a negative result reports the element count at which reading failed
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes one element named sName holding the eight children in fixed order, with empty sName
   // and sNameSpace falling back to defaults. A namespace whose first 10 characters are [*:nosend]
   // suppresses the parent's xmlns attribute, and the marker is stripped: "[*:nosend]urn:a"
   // becomes "urn:a". Whenever the resulting namespace differs from the Experian one, an xmlns
   // attribute with the Experian namespace follows each child. With the default namespace no such
   // attribute is added.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "PagamentosCreditoRotativo";
      }
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "http://services.experian.com.br/ebo/v2";
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops exactly the 10 marker characters, leaving the real namespace for the per-child
         // comparisons below.
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // Integers are formatted with length 9 and no decimals, then trimmed, so 7 is written as 7
      // with no padding.
      oWriter.writeElement("mes", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Mes, 9, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("ano", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Ano, 9, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // rtrim removes trailing spaces only; leading spaces are kept.
      oWriter.writeElement("modalidade", com.genexus.GXutil.rtrim( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("quantidadeInstituicoes", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Quantidadeinstituicoes, 9, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // Amounts are formatted by strNoRound with length 18 and 2 decimal places, then trimmed of
      // padding.
      oWriter.writeElement("valorMediaMensal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal, 18, 2)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("valorMaior", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior, 18, 2)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("valorMaisRecenteNoMes", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes, 18, 2)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("unidade", com.genexus.GXutil.rtrim( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   // Each property takes the same name as its XML element. Integers and strings are added as they
   // are, while amounts become text with 2 decimals and only leading spaces removed.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("mes", gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Mes, false);
      AddObjectProperty("ano", gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Ano, false);
      AddObjectProperty("modalidade", gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade, false);
      AddObjectProperty("quantidadeInstituicoes", gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Quantidadeinstituicoes, false);
      AddObjectProperty("valorMediaMensal", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal, 18, 2)), false);
      AddObjectProperty("valorMaior", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior, 18, 2)), false);
      AddObjectProperty("valorMaisRecenteNoMes", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes, 18, 2)), false);
      AddObjectProperty("unidade", gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade, false);
   }

   public int getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Mes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Mes ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Mes( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Mes = value;
   }

   public int getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Ano( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Ano ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Ano( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Ano = value;
   }

   public String getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade = value;
   }

   public int getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Quantidadeinstituicoes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Quantidadeinstituicoes ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Quantidadeinstituicoes( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Quantidadeinstituicoes = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes = value;
   }

   public String getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade = value;
   }

   // The remote handle plays no part; the reset is the same as the no-argument form.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   // Sets the strings to empty and the amounts to BigDecimal zero; the three int fields are not
   // touched and keep whatever value they had.
   public void initialize( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade = "";
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior = DecimalUtil.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes = DecimalUtil.ZERO ;
      gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade = "";
      sTagName = "";
   }

   // Object.clone makes a shallow copy, so the new object holds the same String and BigDecimal
   // references, and both of those types are immutable.
   public SdtSdt_serasa_relato_PagamentosCreditoRotativo Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_PagamentosCreditoRotativo)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone is rethrown unchanged and unwrapped; the throw keyword only
         // satisfies the compiler, since sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   // Each value is copied through its setter as it is, so a null amount in the struct is stored as
   // null here.
   public void setStruct( StructSdtSdt_serasa_relato_PagamentosCreditoRotativo struct )
   {
      setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Mes(struct.getMes());
      setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Ano(struct.getAno());
      setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade(struct.getModalidade());
      setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Quantidadeinstituicoes(struct.getQuantidadeinstituicoes());
      setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal(struct.getValormediamensal());
      setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior(struct.getValormaior());
      setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes(struct.getValormaisrecentenomes());
      setgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade(struct.getUnidade());
   }

   // Builds a new struct on every call and fills all eight values from the getters.
   public StructSdtSdt_serasa_relato_PagamentosCreditoRotativo getStruct( )
   {
      StructSdtSdt_serasa_relato_PagamentosCreditoRotativo struct = new StructSdtSdt_serasa_relato_PagamentosCreditoRotativo ();
      struct.setMes(getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Mes());
      struct.setAno(getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Ano());
      struct.setModalidade(getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade());
      struct.setQuantidadeinstituicoes(getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Quantidadeinstituicoes());
      struct.setValormediamensal(getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal());
      struct.setValormaior(getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior());
      struct.setValormaisrecentenomes(getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes());
      struct.setUnidade(getgxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade());
      return struct ;
   }

   // rethrows a checked exception without declaring or wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   // Scratch state for readxml kept in fields rather than locals, so two readxml calls running at
   // once on one instance would overwrite each other's progress.
   protected short readOk;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Mes ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Ano ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Quantidadeinstituicoes ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormediamensal ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaior ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Valormaisrecentenomes ;
   protected String gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Modalidade ;
   protected String gxTv_SdtSdt_serasa_relato_PagamentosCreditoRotativo_Unidade ;
   // Name of the element readxml started on; the loop ends when the reader comes back to a node of
   // this name.
   protected String sTagName ;
}

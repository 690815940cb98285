/*
 * Holds eleven request fields, ten strings and one decimal, and moves them between XML, JSON and a
 * plain struct. readxml fills the fields from a reader positioned on the request element. writexml
 * writes them as child elements in a fixed order under one parent, and tojson adds the same
 * properties in the same order. setStruct and getStruct copy every field to or from a
 * StructSdtsdtConsultaTitulosBancariosRequisicao through the public accessors, and initialize
 * resets the strings to empty and the decimal to zero. readxml keeps its parsing state in instance
 * fields, so concurrent reads on one instance overwrite each other's counters.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class SdtsdtConsultaTitulosBancariosRequisicao extends com.genexus.xml.GXXMLSerializable implements  java.lang.Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the context constructor, so a
    * caller with no context of its own can still create an instance.
    */
   public  SdtsdtConsultaTitulosBancariosRequisicao( )
   {
      this(  new com.genexus.ModelContext(br.com.quarivan.api_tcommerceapi.SdtsdtConsultaTitulosBancariosRequisicao.class));
   }

   public  SdtsdtConsultaTitulosBancariosRequisicao( ModelContext context )
   {
      super( context,"SdtsdtConsultaTitulosBancariosRequisicao");
   }

   /**
    * Also forwards a remote handle to the base serializer, along with the same element name string
    * the other constructors pass.
    */
   public  SdtsdtConsultaTitulosBancariosRequisicao( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "SdtsdtConsultaTitulosBancariosRequisicao");
   }

   /**
    * Chains to the no-argument constructor first, so the context exists before setStruct copies
    * the eleven values; a null struct throws NullPointerException on its first getter call.
    */
   public  SdtsdtConsultaTitulosBancariosRequisicao( StructSdtsdtConsultaTitulosBancariosRequisicao struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new  java.util.HashMap();
   /**
    * Match flag for the current readxml pass. It stays 0 until some known child element is
    * matched, and a 0 at the end of a pass makes readxml report an error.
    */
   protected  short readOk ;
   /**
    * Counts readxml loop passes, not elements. Its negated value becomes the error code, so a
    * failure on the third pass returns -3.
    */
   protected  short nOutParmCount ;
   /**
    * The only numeric field. It is parsed with DecimalUtil.stringToDec on input and written with 5
    * decimal places on XML output.
    */
   protected  java.math.BigDecimal gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira ;
   /**
    * Name of the element readxml started on. The loop stops when the reader comes back to a node
    * with this name whose node type is not 1.
    */
   protected  String sTagName ;
   /**
    * Reset to false at the start of each readxml and checked together with readOk after every
    * pass.
    */
   protected  boolean formatError ;
   protected  String gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial ;
   protected  String gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda ;
   protected  String gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda ;
   protected  String gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro ;
   protected  String gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro ;
   protected  String gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco ;
   protected  String gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia ;
   protected  String gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia ;
   protected  String gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente ;
   protected  String gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente ;

   /**
    * Looks the name up in the shared static map and casts the result to String; a key with no
    * entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a simple element with no children returns 1 without entering the loop.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag to the first child; the loop then runs only while this result
         // stays above zero.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader returns to the closing node of sTagName, or until a read or
         // an unmatched pass drives GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run in sequence within one pass, and each match advances the reader, so
            // children in the same order as these checks can all be consumed in a single pass.
            // With Filial followed by DataInicialVenda, the first check stores Filial and reads
            // on, and the second check then matches DataInicialVenda.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial = oReader.getValue() ;
               // Tests the result of the previous read, so a value taken after a failed read does
               // not count as a match.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataInicialVenda") )
            {
               gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataFinalVenda") )
            {
               gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilialParceiro") )
            {
               gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoParceiro") )
            {
               gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoBanco") )
            {
               gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroAgencia") )
            {
               gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DigitoAgencia") )
            {
               gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroContaCorrente") )
            {
               gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DigitoContaCorrente") )
            {
               gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoCarteira") )
            {
               // Only this child is converted; every other child is stored as the raw string the
               // reader returns.
               gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Incremented once per pass, however many children were matched in it.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element name matching none of the eleven checks leaves readOk at 0, so an unknown
            // or out-of-place child ends the parse instead of being skipped.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message buffer in context.globals, so messages from several
               // failing reads pile up there until something else clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative value both ends the loop and tells the caller which pass failed; an
               // unknown first child gives -1.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates to the four-argument overload with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to the defaults, so callers may pass "" to get the
      // standard element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtConsultaTitulosBancariosRequisicao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
      // xmlns attribute, and the marker is stripped. For example, "[*:nosend]Abc" leaves "Abc" as
      // the namespace used in the comparisons below.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed before writing, so trailing spaces never reach the XML.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial));
      // Written right after each child only when the effective namespace differs from the default;
      // with the default namespace no per-child attribute appears.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DataInicialVenda", GXutil.rtrim( gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DataFinalVenda", GXutil.rtrim( gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilialParceiro", GXutil.rtrim( gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodigoParceiro", GXutil.rtrim( gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodigoBanco", GXutil.rtrim( gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NumeroAgencia", GXutil.rtrim( gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DigitoAgencia", GXutil.rtrim( gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NumeroContaCorrente", GXutil.rtrim( gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DigitoContaCorrente", GXutil.rtrim( gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The decimal is formatted by strNoRound with length 10 and 5 decimals, then trimmed of
      // padding. initialize sets it to zero, so a fresh instance has a value to format.
      oWriter.writeElement("CodigoCarteira", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the element opened at the start. Every child above is written unconditionally, so
      // empty strings still appear as elements.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds the eleven properties in the same order as writexml. The decimal is passed as a
    * BigDecimal rather than the formatted string used in XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial, false);

      AddObjectProperty("DataInicialVenda", gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda, false);

      AddObjectProperty("DataFinalVenda", gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda, false);

      AddObjectProperty("FilialParceiro", gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro, false);

      AddObjectProperty("CodigoParceiro", gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro, false);

      AddObjectProperty("CodigoBanco", gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco, false);

      AddObjectProperty("NumeroAgencia", gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia, false);

      AddObjectProperty("DigitoAgencia", gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia, false);

      AddObjectProperty("NumeroContaCorrente", gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente, false);

      AddObjectProperty("DigitoContaCorrente", gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente, false);

      AddObjectProperty("CodigoCarteira", gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira, false);

   }

   /**
    * Plain accessors: getters return and setters store the field reference with no trimming or
    * validation. Trimming happens only in writexml.
    */
   public String getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial( )
   {
      return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial ;
   }

   public void setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial( String value )
   {
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial = value ;
   }

   public String getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda( )
   {
      return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda ;
   }

   public void setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda( String value )
   {
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda = value ;
   }

   public String getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda( )
   {
      return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda ;
   }

   public void setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda( String value )
   {
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda = value ;
   }

   public String getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro( )
   {
      return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro ;
   }

   public void setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro( String value )
   {
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro = value ;
   }

   public String getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro( )
   {
      return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro ;
   }

   public void setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro( String value )
   {
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro = value ;
   }

   public String getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco( )
   {
      return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco ;
   }

   public void setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco( String value )
   {
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco = value ;
   }

   public String getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia( )
   {
      return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia ;
   }

   public void setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia( String value )
   {
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia = value ;
   }

   public String getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia( )
   {
      return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia ;
   }

   public void setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia( String value )
   {
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia = value ;
   }

   public String getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente( )
   {
      return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente ;
   }

   public void setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente( String value )
   {
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente = value ;
   }

   public String getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente( )
   {
      return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente ;
   }

   public void setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente( String value )
   {
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira( )
   {
      return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira ;
   }

   /**
    * Stored as given, with no scale or rounding applied; the 5-decimal form appears only when
    * writexml formats it.
    */
   public void setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira( java.math.BigDecimal value )
   {
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira = value ;
   }

   /**
    * The Start argument is not read, so both overloads reset the fields the same way.
    */
   public void initialize( int Start )
   {
      initialize();
   }

   /**
    * Strings become "" and the decimal becomes DecimalUtil.ZERO, so after initialize no field is
    * null; sTagName is cleared as well.
    */
   public void initialize( )
   {
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial = "" ;
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda = "" ;
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda = "" ;
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro = "" ;
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro = "" ;
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco = "" ;
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia = "" ;
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia = "" ;
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente = "" ;
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente = "" ;
      gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone(). Any Throwable, including a checked CloneNotSupportedException, is
    * rethrown unchanged through sneakyThrow, so callers need no try block. Every field is an
    * immutable String or BigDecimal, so a field-by-field copy needs no deeper cloning.
    */
   public br.com.quarivan.api_tcommerceapi.SdtsdtConsultaTitulosBancariosRequisicao Clone( )
   {
      try
      {
         return (br.com.quarivan.api_tcommerceapi.SdtsdtConsultaTitulosBancariosRequisicao)(clone());
      }
      catch ( Throwable e )
      {
         // Because sneakyThrow declares a RuntimeException return type, this line can be a throw
         // statement, and the method needs no return after the catch.
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies through the setters in field order. A null struct throws NullPointerException at the
    * first getter, before any field changes.
    */
   public void setStruct( StructSdtsdtConsultaTitulosBancariosRequisicao struct )
   {
      setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial(struct.getFilial());
      setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda(struct.getDatainicialvenda());
      setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda(struct.getDatafinalvenda());
      setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro(struct.getFilialparceiro());
      setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro(struct.getCodigoparceiro());
      setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco(struct.getCodigobanco());
      setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia(struct.getNumeroagencia());
      setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia(struct.getDigitoagencia());
      setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente(struct.getNumerocontacorrente());
      setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente(struct.getDigitocontacorrente());
      setgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira(struct.getCodigocarteira());
   }

   /**
    * Builds a new struct on every call, so changing the returned struct does not alter this
    * object.
    */
   public StructSdtsdtConsultaTitulosBancariosRequisicao getStruct( )
   {
      StructSdtsdtConsultaTitulosBancariosRequisicao struct = new StructSdtsdtConsultaTitulosBancariosRequisicao ();
      struct.setFilial(getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial());
      struct.setDatainicialvenda(getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda());
      struct.setDatafinalvenda(getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda());
      struct.setFilialparceiro(getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro());
      struct.setCodigoparceiro(getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro());
      struct.setCodigobanco(getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco());
      struct.setNumeroagencia(getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia());
      struct.setDigitoagencia(getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia());
      struct.setNumerocontacorrente(getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente());
      struct.setDigitocontacorrente(getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente());
      struct.setCodigocarteira(getgxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so it raises no ClassCastException. Because T is
      // inferred as an unchecked type at the call site, a checked throwable passes through without
      // a throws clause.
      throw (T) thrown;
   }

}

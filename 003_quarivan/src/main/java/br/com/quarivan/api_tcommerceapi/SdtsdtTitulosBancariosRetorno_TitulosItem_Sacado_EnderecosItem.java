/*
 * Holds one address record as String and BigDecimal fields, plus one nested alternative-key
 * object, and moves it between XML, JSON-style properties and a flat struct. readxml fills the
 * fields from the children of the element the reader is on, and writexml emits them in one fixed
 * element order under one fixed namespace. tojson registers the same values as named properties in
 * that same order. setStruct and getStruct copy every field to and from the matching struct type,
 * and hand the nested object its own struct. The nested object stays null until it is read,
 * fetched through its getter or set, and only a non-null one is written to XML or JSON.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The class is final, so the element lists in readxml, writexml and tojson are the whole
 * serialized shape of this type. context, remoteHandle, AddObjectProperty and clone() are not
 * declared in this class, so they come from GXXMLSerializable or its ancestors. The lazy creation
 * of the nested object below relies on context and remoteHandle.
 */
public  final  class SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a new ModelContext tied to this class rather than taking one from a caller. The
	 * struct-copying constructor also goes through here.
	 */
	public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem( )
   {
      // Delegates so that a single constructor passes the context and the type name to the
      // superclass.
      this(new ModelContext( SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem.class));
   }

   /**
    * Uses the caller's context. The String and decimal fields get their empty values only from
    * initialize(), and this constructor does not call it itself.
    */
   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem( ModelContext context )
   {
   		// The string handed to super is this type's own class name, so it has to change together
   		// with the class name.
   		super(context, "SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem");

   }

	/**
	 * The handle and context given here are stored by the superclass. They are reused when readxml
	 * or the getter lazily creates the nested ChaveAlternativaParceiro object, so that child
	 * shares them.
	 */
	public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem( int remoteHandle ,
                                                                          ModelContext context )
   {
   		// Same type-name string as the other constructor, together with the remote handle.
   		super( remoteHandle ,context, "SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem");
   }

   /**
    * Copies a struct into a new instance. A null struct fails with a NullPointerException on the
    * first struct getter inside setStruct.
    */
   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem( StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem obj )
   {
   		// The object must exist, with its own fresh context, before setStruct can call the
   		// instance setters.
   		this();
   		// After this call the nested object is always non-null, because setStruct always wraps the
   		// struct's nested value in a new object.
   		setStruct(obj);
   }

   /**
    * Looks the key up in the static mapper shared by all instances. HashMap.get yields null for a
    * key that isn't present. The cast throws ClassCastException if a non-String value was ever
    * stored under the key.
    */
   public String getJsonMap(String value)
   {
		return (String) mapper.get(value) ;
   }

	/**
	 * Static and raw-typed, so all instances see the same map, and every read needs the String
	 * cast done in getJsonMap.
	 */
	private static HashMap mapper = new  HashMap();
   /**
    * Per-pass flag in readxml. It is set to 0 at the start of each loop pass and to 1 when a child
    * in that pass is recognized. A pass that leaves it at 0 ends the read with an error.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes. Its negation becomes the error result: a failure on the third
    * pass returns -3.
    */
   protected short nOutParmCount ;
   /**
    * The decimal fields below are parsed from text with DecimalUtil.stringToDec on read. On write
    * they are formatted with GXutil.strNoRound(value, 10, 5) and trimmed. initialize resets them
    * to DecimalUtil.ZERO.
    */
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend ;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg ;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa ;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint ;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep ;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai ;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo ;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco ;
   /**
    * Name of the element readxml started on. The loop uses it as its stop marker and the error
    * text quotes it. initialize resets it to "".
    */
   protected String sTagName ;
   /**
    * Cleared at the start of readxml. It is checked with readOk after every pass, and either
    * condition turns that pass into an error.
    */
   protected boolean formatError ;
   /**
    * The String fields below take the reader's value unchanged on read, are written with trailing
    * blanks removed by GXutil.rtrim, and are reset to "" by initialize.
    */
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2 ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio ;
   /**
    * Reads the children of the current element into the fields. It returns 1 at once if the
    * element is simple. Otherwise it returns the last reader result when the closing element is
    * reached, or the negated pass count when a pass recognizes nothing. Error text accumulates in
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with nothing to read reports success.
      short readResult = (short)(1) ;
      formatError = false ;
      // Captured before the reader moves, because the loop needs the outer element's name to
      // recognize its closing node.
      sTagName = oReader.getName() ;
      // getIsSimple() == 0 means the element has child content. For a simple element the method
      // returns 1 without advancing the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child and restarts the pass counter for this call.
         readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A node carrying the outer name ends the loop only when its node type isn't 1. So a
         // start node (type 1) that reuses the outer element's name doesn't stop reading early.
         // The loop also stops once a read returns 0 or less, or once an error pass has made
         // readResult negative.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Reset per pass, so each pass is judged only on what it matched.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-if, and each match advances the reader. One
            // pass can therefore consume several children if they arrive in the same order as the
            // checks, which is writexml's order. Example: for CodFil then FilCli then CodCli, pass
            // 1 takes only CodFil, and pass 2 takes FilCli and then CodCli.
            if ( (GXutil.strcmp2(oReader.getLocalName(), "FilCli")) )
            {
               // getValue() is taken before read() moves the reader on, so the value belongs to
               // this child.
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli = oReader.getValue() ;
               // readOk is raised only when the read that reached this child succeeded. The value
               // has already been stored whether or not it was.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here leaves the reader on the next sibling, which the following checks
               // test in the same pass.
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "CodCli")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "CodFil")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "NumEnd")) )
            {
               // Numeric children go through DecimalUtil.stringToDec. The String fields, by
               // contrast, store the raw text.
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "CodIbg")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "Logradouro")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "Numero")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "Comple")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "Bairro")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "TipoPessoa")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "TipoPessoaInt")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "Documento")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "Documento2")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2 = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // CEP is held as a decimal, not a String, so the element text is converted to a
            // number.
            if ( (GXutil.strcmp2(oReader.getLocalName(), "CEP")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "CodPai")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "CNPJ")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "CPF")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "SiglaUF")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "DDD")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "Telefone")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "Cidade")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "InsMun")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "Pais")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "Tipo")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // The nested child is created on first sight, with this object's handle and context,
            // and then reads its own subtree. readOk follows the child's return value, not
            // readResult. A child that reports an error (a value of 0 or below) leaves this pass
            // unrecognized unless another child matched.
            if ( (GXutil.strcmp2(oReader.getLocalName(), "ChaveAlternativaParceiro")) )
            {
               // A nested object that already exists, for example one created by the getter or
               // setStruct, is reused and overwritten by the read.
               if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro == null )
               {
                  gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro = new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro(remoteHandle, context);
               }
               if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro.readxml(oReader, "ChaveAlternativaParceiro") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the child's readxml returns, the reader moves one more node forward before
               // the remaining checks run.
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "ChaveAlternativaEndereco")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "CodigoMunicipio")) )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Every pass counts, whether or not it matched.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched nothing fails the whole read, for example an element name not
            // listed above. If that unknown name is met on the fourth pass, readResult becomes -4,
            // which fails the loop's readResult > 0 test.
            if ( ((readOk == 0) || ( formatError ))  )
            {
               // Appended with +=, so messages from several failed reads sharing the same
               // context.globals pile up instead of replacing each other.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName + GXutil.newLine() ;
               // Records the markup at the failing position as returned by readRawXML.
               context.globals.sSOAPErrMsg += "Message: "+ oReader.readRawXML() ;
               // The negative value both ends the loop and tells the caller on which pass reading
               // failed.
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the result of the last read, which left the reader on the closing
         // node.
         return readResult ;
      }
      return readResult ;
   }

   /**
    * Shortcut that passes true for sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sParentNS )
   {
      writexml(oWriter, sName, sParentNS, true);
   }

   /**
    * Writes this record as one element whose children follow a fixed order, the same order readxml
    * checks. The xmlns handling depends on sParentNS: a value prefixed with the 10-character
    * marker "[*:nosend]" means the namespace is already declared by the parent, so none is written
    * on the start element.
    */
   public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sParentNS ,
                          boolean sIncludeState )
   {
      String sNameSpace ;
      // An empty name falls back to a default qualified element name. The doubled backslash in the
      // literal produces one backslash in the output.
      if ( GXutil.strcmp("", sName) == 0 )
      {
                  sName = "API_TCommerceAPI\\sdtTitulosBancariosRetorno.TitulosItem.Sacado.EnderecosItem" ;
      }
      // Opens the element that writeEndElement closes at the end of this method. Every child below
      // is written between the two.
      oWriter.writeStartElement(sName);
      // When sParentNS starts with the marker, the branch below cuts off its first 10 characters
      // and writes no xmlns, so only the bare namespace is left for the comparisons. Otherwise the
      // start element declares sParentNS.
      if ( GXutil.strcmp(GXutil.left( sParentNS, (short)(10)), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sParentNS);
      }
      else
      {
         // Example: the marker followed by the fixed namespace string becomes just that namespace
         // string, so every child check below finds it equal and writes no attribute.
         sParentNS = GXutil.right( sParentNS, (short)(GXutil.len( sParentNS)-10)) ;
      }
      // Strings are written with trailing blanks removed. Each writeElement is followed by a check
      // against the same fixed namespace string, and xmlns is written right after that element
      // only when the parent namespace differs. Keep each element and its check together when
      // adding or moving fields.
      oWriter.writeElement("FilCli", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli));
		// Example: for a parent namespace of urn:other, the start element gets xmlns=urn:other and
		// each child then gets the fixed namespace. When the parent namespace equals the fixed
		// one, no child gets an attribute.
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("CodCli", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("CodFil", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Decimals are rendered with strNoRound(value, 10, 5), a width of 10 with 5 decimal places.
      // trim then strips any padding from that fixed width before the text reaches the XML.
      oWriter.writeElement("NumEnd", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend, 10, 5)));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("CodIbg", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg, 10, 5)));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Logradouro", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Comple", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Bairro", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa, 10, 5)));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("TipoPessoaInt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint, 10, 5)));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Documento2", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("CEP", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep, 10, 5)));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("CodPai", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai, 10, 5)));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("CPF", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("SiglaUF", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("DDD", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Telefone", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Cidade", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("InsMun", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Pais", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo, 10, 5)));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // The nested element is written only when the object exists, so a record read without
      // ChaveAlternativaParceiro, and never fetched through the getter, round-trips without it.
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro != null )
      {
			String sNameSpace1 ;
			// When the namespace here already equals the fixed one, the child receives it with the
			// "[*:nosend]" prefix, the same marker this method strips at its start, so the child
			// does not declare it again. Otherwise the child receives the bare namespace and
			// declares it.
			if ( GXutil.strcmp(sParentNS, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release" ;
			}
         // The child writes its own element under the name ChaveAlternativaParceiro, which is the
         // local name readxml looks for.
         gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro.writexml(oWriter, "ChaveAlternativaParceiro", sNameSpace1);
      }
      // The remaining two children follow the nested object, matching the order of the checks in
      // readxml.
      oWriter.writeElement("ChaveAlternativaEndereco", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco, 10, 5)));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("CodigoMunicipio", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio));
		sNameSpace = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sParentNS, sNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Every field element except a null nested object is written, even when its value is empty
      // or zero.
      oWriter.writeEndElement();
   }

   /**
    * Shortcut that passes true for includeState.
    */
   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Registers each field as a named property, in the same order as writexml. Values go in as
    * held: strings are not right-trimmed and decimals are not formatted through strNoRound, so the
    * output can differ from the XML text for the same object.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FilCli", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli, false);
		AddObjectProperty("CodCli", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli, false);
		AddObjectProperty("CodFil", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil, false);
		AddObjectProperty("NumEnd", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend, false);
		AddObjectProperty("CodIbg", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg, false);
		AddObjectProperty("Logradouro", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro, false);
		AddObjectProperty("Numero", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero, false);
		AddObjectProperty("Comple", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple, false);
		AddObjectProperty("Bairro", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro, false);
		AddObjectProperty("TipoPessoa", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa, false);
		AddObjectProperty("TipoPessoaInt", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint, false);
		AddObjectProperty("Documento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento, false);
		AddObjectProperty("Documento2", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2, false);
		AddObjectProperty("CEP", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep, false);
		AddObjectProperty("CodPai", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai, false);
		AddObjectProperty("CNPJ", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj, false);
		AddObjectProperty("CPF", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf, false);
		AddObjectProperty("SiglaUF", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf, false);
		AddObjectProperty("DDD", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd, false);
		AddObjectProperty("Telefone", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone, false);
		AddObjectProperty("Cidade", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade, false);
		AddObjectProperty("InsMun", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun, false);
		AddObjectProperty("Pais", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais, false);
		AddObjectProperty("Tipo", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo, false);
      // A null nested object is left out. Calling its getter beforehand creates an empty one,
      // which would then be included.
      if (gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro != null)
      {
         AddObjectProperty("ChaveAlternativaParceiro", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro, false);
      }
		AddObjectProperty("ChaveAlternativaEndereco", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco, false);
		AddObjectProperty("CodigoMunicipio", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio, false);
   }

   /**
    * The plain getters and setters read and assign the fields directly, without trimming,
    * conversion or checks. A null stored through a setter stays until initialize or a read
    * replaces it.
    */
   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil = value ;
   }

   public   BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend = value ;
   }

   public   BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro = value ;
   }

   public   BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa = value ;
   }

   public   BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2 ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2 = value ;
   }

   public   BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep = value ;
   }

   public   BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais = value ;
   }

   public   BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo = value ;
   }

   /**
    * Lazily creates an empty nested object with this object's handle and context, so calling this
    * getter changes state. Afterwards the IsNull check returns false, and writexml and tojson
    * start emitting the element.
    */
   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro( )
   {
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro == null )
      {
         gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro = new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro(remoteHandle, context);
      }
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro ;
   }

   /**
    * Assigning null here has the same effect as the SetNull method.
    */
   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro( SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro = value ;
   }

   /**
    * Clearing the reference makes writexml and tojson omit the nested element, until the getter or
    * readxml creates a new one.
    */
   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro_SetNull( )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro = (SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro)null ;
   }

   /**
    * Tests for presence without creating anything, unlike the getter. Use it when the nested
    * object must stay absent.
    */
   public boolean getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro_IsNull( )
   {
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro == null )
      {
         return true ;
      }
      return false ;
   }

   public   BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco = value ;
   }

   public   String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio( String  value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio = value ;
   }

   /**
    * The handle argument is not used. The call only resets the fields.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every String field to "" and every decimal to DecimalUtil.ZERO, and clears sTagName.
    * It does not touch the nested object, readOk, nOutParmCount or formatError. After a read
    * followed by initialize, the nested ChaveAlternativaParceiro keeps its values.
    */
   public  void initialize( )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2 = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Returns the copy made by the inherited clone(), cast to this type. Any Throwable it raises,
    * including CloneNotSupportedException, reaches the caller unchanged and unchecked through
    * rethrow.
    */
   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem Clone( )
   {
      try {
         return (SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem)(clone());
      } catch (Throwable e) {
         // rethrow never returns normally. Writing throw before it lets the compiler treat this
         // path as ending the method, so no return statement is needed after the catch.
         throw rethrow(e);
      }
   }

   /**
    * Copies every struct value in through the setters, unchanged. A null struct fails on the first
    * getter.
    */
   public void setStruct( StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem struct )
   {
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli(struct.getFilcli());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli(struct.getCodcli());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil(struct.getCodfil());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend(struct.getNumend());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg(struct.getCodibg());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro(struct.getLogradouro());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero(struct.getNumero());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple(struct.getComple());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro(struct.getBairro());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa(struct.getTipopessoa());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint(struct.getTipopessoaint());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento(struct.getDocumento());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2(struct.getDocumento2());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep(struct.getCep());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai(struct.getCodpai());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj(struct.getCnpj());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf(struct.getCpf());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf(struct.getSiglauf());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd(struct.getDdd());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone(struct.getTelefone());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade(struct.getCidade());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun(struct.getInsmun());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais(struct.getPais());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo(struct.getTipo());
      // A new wrapper is built every time, even when the struct's nested value is null. Any nested
      // object held before is replaced rather than updated, and afterwards the field is non-null,
      // so writexml and tojson emit it.
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro(new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro(struct.getChavealternativaparceiro()));
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco(struct.getChavealternativaendereco());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio(struct.getCodigomunicipio());
   }

   /**
    * Builds a new struct from the current values. It goes through the getters, so a null nested
    * object is created first, and calling this method makes later writexml and tojson calls
    * include ChaveAlternativaParceiro.
    */
   public StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem getStruct( )
   {
      StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem struct = new StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem ();
      struct.setFilcli(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli());
      struct.setCodcli(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli());
      struct.setCodfil(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil());
      struct.setNumend(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend());
      struct.setCodibg(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg());
      struct.setLogradouro(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro());
      struct.setNumero(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero());
      struct.setComple(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple());
      struct.setBairro(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro());
      struct.setTipopessoa(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa());
      struct.setTipopessoaint(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint());
      struct.setDocumento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento());
      struct.setDocumento2(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2());
      struct.setCep(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep());
      struct.setCodpai(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai());
      struct.setCnpj(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj());
      struct.setCpf(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf());
      struct.setSiglauf(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf());
      struct.setDdd(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd());
      struct.setTelefone(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone());
      struct.setCidade(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade());
      struct.setInsmun(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun());
      struct.setPais(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais());
      struct.setTipo(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo());
      // The nested getter never returns null, so the getStruct call on its result cannot fail on a
      // null reference.
      struct.setChavealternativaparceiro(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro().getStruct());
      struct.setChavealternativaendereco(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco());
      struct.setCodigomunicipio(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable passes
      // through unchanged. The compiler infers T as RuntimeException at the call site, so callers
      // need no throws clause. The return type exists only so that callers can write throw
      // rethrow(e).
      throw (T) thrown ;
   }

   /**
    * Starts null and is set by readxml, the lazy getter, the setter or setStruct. Its null state
    * alone decides whether writexml and tojson include the nested element.
    */
   protected SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro = null ;
}

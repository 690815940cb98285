/*
 * Holds one record of twenty text fields, eight decimal fields, three boolean flags, a collection
 * of address items ("Enderecos") and one nested "ChaveCheckout" object. The record moves between
 * four forms: XML read by readxml, XML written by writexml, JSON properties added by tojson, and a
 * plain struct copied in and out by setStruct and getStruct. readxml and writexml use the same
 * element names, which must match exactly. readOk, nOutParmCount, sTagName and formatError hold
 * the parse state while readxml runs. The two nested members start as null, and their getters
 * create them on first access, which changes what the writers emit.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Final data class that inherits XML and JSON plumbing such as AddObjectProperty, context and
 * remoteHandle from GXXMLSerializable. Cloneable supports Clone and Serializable lets instances be
 * written as Java objects.
 */
public final class SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class and then chains to the context constructor, so
    * an instance can be made without a caller-supplied context.
    */
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular( )
   {
      this( new com.genexus.ModelContext(SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular.class));
   }

   /**
    * Passes the given context to the superclass with the class name as its type name; no field is
    * set here beyond what the superclass does.
    */
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular( ModelContext context )
   {
      super( context, "SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular");
   }

   /**
    * Same as the context constructor but also hands the superclass a remote handle, which the lazy
    * creators and readxml later pass on to the nested collection and the ChaveCheckout object.
    */
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular");
   }

   /**
    * Runs the no-argument constructor first so context exists, then copies every field from the
    * struct through setStruct; both nested members end up non-null after this.
    */
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular( StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The handle argument is not used here; the call resets fields exactly as initialize() does.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Static, so one map is shared by every instance of this class; the shown code adds no entries
    * to it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the given name up in the shared map and casts the result to String; a name with no
    * entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Parses the element the reader is positioned on into this object's fields and returns a
    * status: positive when parsing went through, negative on a failed pass. Each pass of the loop
    * tests the current node against every known child name in a fixed order, so one pass can
    * consume several consecutive children if each read() lands on the next expected name. Unknown
    * child names are not skipped; they leave readOk at 0 and end the parse with an error.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a self-closing element returns success without touching any field, so
      // fields keep whatever values they held before the call.
      short readStatus = (short)(1) ;
      // Cleared on every call so an earlier failed parse does not mark this one as failed.
      formatError = false ;
      // The outer element's name is kept so the loop can recognise its closing tag and stop there.
      sTagName = oReader.getName();
      // Only elements with content are walked; a simple element skips straight to the return.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader off the outer start tag onto its first child; if this read fails,
         // readStatus is not positive and the loop body never runs.
         readStatus = oReader.read();
         // Counts passes of the loop and feeds the negative error status.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the node is not the outer closing tag (a start element with the
         // same name still counts as inside) and the last read succeeded.
         for ( ; ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (readStatus > 0) ; )
         {
            // Cleared at the start of each pass; it must be set by at least one matching child
            // below or this pass is reported as an error.
            readOk = (short)(0) ;
            // Text children are stored exactly as read, with no trimming or length check.
            // readStatus at this point is the result of the previous read, so readOk only turns on
            // if that read succeeded.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilCli") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the element just consumed; the following if statements then test
               // the new node, which lets this same pass pick up the next sibling.
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodCli") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RazaoSocial") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeFantasia") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoPais") )
            {
               // Numeric children are converted from text by DecimalUtil.stringToDec; no
               // formatError is raised here for text that is not a number.
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento2") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2 = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sufram") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoPessoa") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VendaAoConsumidor") )
            {
               // Booleans are true only for the exact texts "true" or "1"; any other text,
               // including an empty value, yields false.
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // The address list is created on first use with the item class, the item element name,
            // the fixed namespace string and the remote handle, so it exists even if the element
            // turns out to be empty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecos") )
            {
               if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos == null )
               {
                  gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos = new GXBaseCollection<SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem>( SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem.class, "EnderecosItem", "TotallCommerceWeb15", remoteHandle);
               }
               // A self-closing Enderecos element leaves the collection empty and skips the
               // collection read; readStatus then keeps its previous value for the readOk test.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its own items until its closing tag, and its return value
                  // becomes readStatus, so a failed item read turns readOk off for this child.
                  readStatus = gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos.readxmlcollection(oReader, "Enderecos", "EnderecosItem");
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the closing Enderecos tag so the checks below see the following
               // sibling.
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegimeTributario") )
            {
               // Same decimal conversion as the other numeric children; like all matches here, the
               // element name must match in case exactly.
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SigEst") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // The element name begins with a lower-case e, unlike the others, and the comparison
            // must match it exactly.
            if ( GXutil.strcmp2( oReader.getLocalName(), "eMail") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DatNas") )
            {
               // Kept as raw text; no date parsing or format check happens on read or write.
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodSex") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EstadoCivil") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observ") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CelularDDD") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Celular") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento2Orgao") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento2Uf") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento2Emissao") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // The nested object is created on demand with this object's remote handle and context,
            // then parses its own subtree.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveCheckout") )
            {
               if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout == null )
               {
                  gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout = new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout(remoteHandle, context);
               }
               // Success here depends on the nested readxml result, not on readStatus; readStatus
               // itself is only refreshed by the read that follows.
               if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout.readxml(oReader, "ChaveCheckout") > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Revenda") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Isento") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InscricaoEstadual") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDocumento") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilEnd") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumEnd") )
            {
               // Numeric like the others, while the neighbouring FilEnd is kept as text.
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorLimiteCredito") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VencimentoLimiteCredito") )
            {
               // Kept as raw text like DatNas, so any date format in the input passes through
               // unchanged.
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Denegado") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Incremented before the error test, so a failure on the third pass sets nOutParmCount
            // to 3 and the method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is never set to true in this method, so in practice a pass fails only
            // when no child name matched.
            if ( (readOk == 0) || ( formatError ) )
            {
               // The messages are appended to a string in the context's globals rather than
               // thrown, so the caller must check the negative return value or that string to
               // notice the failure.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // a negative result ends the loop and reports how many elements were read
               readStatus = (short)(nOutParmCount * -1) ;
            }
         }
      }
      // Returns the last read status on success, the negative pass count on a parse error, or 1
      // for a simple element.
      return readStatus ;
   }

   /**
    * Convenience overload that passes true for the fourth flag and otherwise behaves exactly like
    * the four-argument writer.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element whose children follow the same order and names that readxml
    * accepts, so written output can be read back. Text values are right-trimmed and numbers are
    * formatted before writing, so a value like "ABC  " comes back as "ABC" after a round trip.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to a fixed qualified type name that contains a backslash,
      // so callers that care about the tag must pass a name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "API_TCommerceAPI\\sdtTitulosBancariosRetorno.ContaBancaria.Titular" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker means a parent has
      // already declared it, so no xmlns attribute is written for the outer element.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The marker is stripped so that the comparisons below see the plain namespace; without
         // this every child would get a redundant xmlns attribute.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // rtrim removes trailing blanks only, so leading spaces in the field are written as they
      // are.
      oWriter.writeElement("FilCli", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli));
      // An xmlns attribute with the fixed namespace is written after each child only when the
      // outer namespace differs from it; when they are equal the child inherits the outer
      // declaration.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodCli", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RazaoSocial", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NomeFantasia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Decimals are turned into text by strNoRound with 10 and 5 as its size arguments and then
      // trimmed of surrounding blanks; the same pair is used for every numeric child.
      oWriter.writeElement("CodigoPais", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Documento2", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Sufram", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // booltostr renders the flag as text, which readxml accepts back when it is "true" or "1".
      oWriter.writeElement("VendaAoConsumidor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // A null address list is left out of the output entirely; an empty but non-null list is
      // still written as an Enderecos element.
      if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos != null )
      {
         String sNameSpace1 ;
         // Passing the marked namespace tells the collection its parent already declared it, so
         // the nested elements skip the attribute; otherwise the bare namespace makes them declare
         // it.
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         // The collection writes the wrapper element and one EnderecosItem element per item, using
         // the same namespace value for both.
         gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos.writexmlcollection(oWriter, "Enderecos", sNameSpace1, "EnderecosItem", sNameSpace1);
      }
      oWriter.writeElement("RegimeTributario", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SigEst", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("eMail", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DatNas", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodSex", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("EstadoCivil", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Observ", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CelularDDD", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Celular", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Documento2Orgao", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Documento2Uf", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Documento2Emissao", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Same rule as the address list: null leaves out ChaveCheckout, while any non-null object,
      // even one created just by calling its getter, is written.
      if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         // Calls the nested object's three-argument writer with the chosen namespace so it applies
         // the same marker handling as this method.
         gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout.writexml(oWriter, "ChaveCheckout", sNameSpace1);
      }
      oWriter.writeElement("Revenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Isento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("InscricaoEstadual", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TipoDocumento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilEnd", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NumEnd", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorLimiteCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("VencimentoLimiteCredito", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Denegado", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the element opened at the start; every branch above writes balanced children, so
      // the writer is back at the parent level.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with true; the flag is passed on without any other effect in the shown body.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per field under the same names as the XML children, in the same order.
    * Decimal, boolean and string fields are handed over as their Java values, and the false
    * argument is passed for every property.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FilCli", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli, false);
      AddObjectProperty("CodCli", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli, false);
      AddObjectProperty("RazaoSocial", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial, false);
      AddObjectProperty("NomeFantasia", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia, false);
      AddObjectProperty("CodigoPais", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais, false);
      AddObjectProperty("Documento", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento, false);
      AddObjectProperty("Documento2", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2, false);
      AddObjectProperty("Sufram", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram, false);
      AddObjectProperty("TipoPessoa", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa, false);
      AddObjectProperty("VendaAoConsumidor", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor, false);
      // The nested list and object are added only when non-null, so a fresh instance that nobody
      // touched produces JSON without them.
      if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos != null )
      {
         AddObjectProperty("Enderecos", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos, false);
      }
      AddObjectProperty("RegimeTributario", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario, false);
      AddObjectProperty("SigEst", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest, false);
      AddObjectProperty("eMail", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email, false);
      AddObjectProperty("DatNas", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas, false);
      AddObjectProperty("CodSex", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex, false);
      AddObjectProperty("EstadoCivil", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil, false);
      AddObjectProperty("Observ", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ, false);
      AddObjectProperty("CelularDDD", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd, false);
      AddObjectProperty("Celular", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular, false);
      AddObjectProperty("Documento2Orgao", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao, false);
      AddObjectProperty("Documento2Uf", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf, false);
      AddObjectProperty("Documento2Emissao", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao, false);
      if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout != null )
      {
         AddObjectProperty("ChaveCheckout", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout, false);
      }
      AddObjectProperty("Revenda", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda, false);
      AddObjectProperty("Isento", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento, false);
      AddObjectProperty("InscricaoEstadual", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual, false);
      AddObjectProperty("TipoDocumento", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento, false);
      AddObjectProperty("FilEnd", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend, false);
      AddObjectProperty("NumEnd", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend, false);
      AddObjectProperty("ValorLimiteCredito", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito, false);
      AddObjectProperty("VencimentoLimiteCredito", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito, false);
      AddObjectProperty("Denegado", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado, false);
   }

   /**
    * The plain getters and setters below read and store the field reference directly, with no
    * copy, trimming or validation.
    */
   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia = value ;
   }

   /**
    * Decimal getters return whatever reference is held, DecimalUtil.ZERO after initialize, or null
    * if a caller stored null.
    */
   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2 ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2 = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa = value ;
   }

   public boolean getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor( boolean value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor = value ;
   }

   /**
    * Creates an empty list with the item class, item name, fixed namespace and remote handle when
    * none exists, so callers never get null back. Calling it flips the IsNull test to false and
    * makes writexml and tojson emit an empty Enderecos element.
    */
   public GXBaseCollection<SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem> getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos( )
   {
      if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos == null )
      {
         gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos = new GXBaseCollection<SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem>( SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem.class, "EnderecosItem", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos ;
   }

   /**
    * Stores the caller's collection itself; later changes through either reference are seen by
    * both.
    */
   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos( GXBaseCollection<SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem> value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos = value ;
   }

   /**
    * Clearing the list makes writexml and tojson leave it out, while the getter would create a new
    * empty one on the next call.
    */
   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos_SetNull( )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos = null ;
   }

   /**
    * Checks the field directly rather than through the getter, so asking never creates the list.
    */
   public boolean getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos_IsNull( )
   {
      if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos == null )
      {
         return true ;
      }
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao = value ;
   }

   /**
    * Creates the nested object with this instance's remote handle and context on first access; the
    * object then exists and is included by writexml and tojson.
    */
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout( )
   {
      if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout == null )
      {
         gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout = new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout(remoteHandle, context);
      }
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout ;
   }

   /**
    * Stores the given reference as-is; a null here has the same effect as calling the SetNull
    * method below.
    */
   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout( SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout = value ;
   }

   /**
    * Resetting to null removes ChaveCheckout from XML and JSON output until the getter or a setter
    * supplies an object again.
    */
   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout_SetNull( )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout = (SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout)null ;
   }

   /**
    * Tests the field without triggering the lazy creation in the getter.
    */
   public boolean getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout_IsNull( )
   {
      if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout == null )
      {
         return true ;
      }
      return false ;
   }

   public boolean getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda( boolean value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda = value ;
   }

   public boolean getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento( boolean value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado = value ;
   }

   /**
    * Resets text fields to empty strings and decimals to DecimalUtil.ZERO. The three boolean flags
    * and the two nested members are not touched, so they keep their current values, which is false
    * and null on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2 = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado = DecimalUtil.ZERO ;
      // Clears the stored tag name of the last readxml call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the result of clone() typed as this class; whether nested objects are shared or
    * copied is decided by clone(), not here.
    */
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular Clone( )
   {
      try
      {
         return (SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // Any throwable from clone() is passed up unchanged and unwrapped through rethrow, so
         // callers do not need a checked catch.
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Copies every struct value through the setters. A fresh address collection is built on each
    * call, and a new ChaveCheckout is built from the struct's value, so both nested members are
    * non-null afterwards and earlier contents are replaced.
    */
   public void setStruct( StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular struct )
   {
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli(struct.getFilcli());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli(struct.getCodcli());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial(struct.getRazaosocial());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia(struct.getNomefantasia());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais(struct.getCodigopais());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento(struct.getDocumento());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2(struct.getDocumento2());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram(struct.getSufram());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa(struct.getTipopessoa());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor(struct.getVendaaoconsumidor());
      // The new list is created even when the struct has no addresses, so a null vector in the
      // struct becomes an empty, non-null list here.
      GXBaseCollection<SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem> aux = new GXBaseCollection<SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem>(SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem.class, "EnderecosItem", "TotallCommerceWeb15", remoteHandle);
      java.util.Vector stemp = struct.getEnderecos();
      // A null vector is tolerated and simply leaves the new list empty.
      if (stemp != null)
      {
         for (int i=0; i<stemp.size(); i++)
         {
            // Each element is cast to the item struct type and wrapped in a new item object, so a
            // vector holding anything else fails with a ClassCastException.
            aux.add(new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem((StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem)stemp.elementAt(i)));
         }
      }
      // Replaces any previous list in one step after all items are built, so a cast failure above
      // leaves the old list in place.
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos(aux);
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario(struct.getRegimetributario());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest(struct.getSigest());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email(struct.getEmail());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas(struct.getDatnas());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex(struct.getCodsex());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil(struct.getEstadocivil());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ(struct.getObserv());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd(struct.getCelularddd());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular(struct.getCelular());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao(struct.getDocumento2orgao());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf(struct.getDocumento2uf());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao(struct.getDocumento2emissao());
      // The nested struct is passed to the ChaveCheckout constructor as given; this call always
      // installs a new nested object.
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout(new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout(struct.getChavecheckout()));
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda(struct.getRevenda());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento(struct.getIsento());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual(struct.getInscricaoestadual());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento(struct.getTipodocumento());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend(struct.getFilend());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend(struct.getNumend());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito(struct.getValorlimitecredito());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito(struct.getVencimentolimitecredito());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado(struct.getDenegado());
   }

   /**
    * Builds a new struct from the current field values. The list and nested-object getters it
    * calls create those members when they are null, so calling getStruct on a fresh instance
    * leaves both non-null afterwards.
    */
   public StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular getStruct( )
   {
      StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular struct = new StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular();
      struct.setFilcli(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli());
      struct.setCodcli(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli());
      struct.setRazaosocial(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial());
      struct.setNomefantasia(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia());
      struct.setCodigopais(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais());
      struct.setDocumento(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento());
      struct.setDocumento2(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2());
      struct.setSufram(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram());
      struct.setTipopessoa(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa());
      struct.setVendaaoconsumidor(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor());
      // The collection's own getStruct supplies the items, and each one is cast back to the item
      // class before its struct form is taken.
      java.util.Vector oTemp = getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos().getStruct();
      java.util.Vector auxOTemp = new java.util.Vector();
      // Copies into a new Vector so the returned struct does not hold the vector produced by the
      // collection; an empty list gives an empty vector.
      for (int i=0; i<oTemp.size(); i++)
      {
         auxOTemp.addElement(((SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem)oTemp.elementAt(i)).getStruct());
      }
      struct.setEnderecos(auxOTemp);
      struct.setRegimetributario(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario());
      struct.setSigest(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest());
      struct.setEmail(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email());
      struct.setDatnas(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas());
      struct.setCodsex(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex());
      struct.setEstadocivil(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil());
      struct.setObserv(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ());
      struct.setCelularddd(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd());
      struct.setCelular(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular());
      struct.setDocumento2orgao(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao());
      struct.setDocumento2uf(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf());
      struct.setDocumento2emissao(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao());
      // Goes through the lazy getter, so a null ChaveCheckout is first replaced by a new default
      // object whose struct is then stored.
      struct.setChavecheckout(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout().getStruct());
      struct.setRevenda(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda());
      struct.setIsento(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento());
      struct.setInscricaoestadual(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual());
      struct.setTipodocumento(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento());
      struct.setFilend(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend());
      struct.setNumend(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend());
      struct.setValorlimitecredito(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito());
      struct.setVencimentolimitecredito(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito());
      struct.setDenegado(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado());
      return struct ;
   }

   /**
    * Generic helper that lets a checked throwable leave a method that declares none: the cast to T
    * is erased at runtime, so the original object is thrown unchanged. The RuntimeException return
    * type lets callers write throw rethrow(x) so the compiler treats the path as ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T
   {
      // The throw is the only exit; the method never returns normally.
      throw (T)x;
   }

   /**
    * Set to 1 when any child name matches during the current readxml pass; 0 at the end of a pass
    * means failure.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; its negation becomes the error return value.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to detect its closing tag.
    */
   protected String sTagName ;
   /**
    * Cleared at the start of readxml and tested with readOk after each pass.
    */
   protected boolean formatError ;
   /**
    * The eight decimal fields start as DecimalUtil.ZERO after initialize and are read with
    * stringToDec and written with strNoRound.
    */
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado ;
   /**
    * The three boolean flags are read as true only from "true" or "1" and default to false because
    * initialize leaves them alone.
    */
   protected boolean gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor ;
   protected boolean gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda ;
   protected boolean gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento ;
   /**
    * The twenty text fields are stored raw on read and right-trimmed only when written to XML.
    */
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2 ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito ;
   protected GXBaseCollection<SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem> gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos_aux ;
   /**
    * Null until set, read, copied from a struct or created by its getter; while null it is left
    * out of XML and JSON output.
    */
   protected GXBaseCollection<SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem> gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos=null ;
   /**
    * Null under the same conditions as the address list and skipped in output while null.
    */
   protected SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout=null ;
}

/*
 * Holds one record of text, decimal and boolean fields, plus a collection of item records and one
 * nested object, and converts it to and from XML, JSON and a plain struct form. readxml walks the
 * reader's nodes and fills the fields. writexml emits the same fields as child elements, writing
 * namespace attributes only where the effective namespace differs. setStruct and getStruct copy
 * every field to and from the struct twin, rebuilding the item collection one element at a time.
 * The collection and the nested object start out null and are created lazily by their getters, by
 * readxml or by setStruct; while either is null, writexml and tojson leave it out of the output.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

/**
 * The class inherits context, remoteHandle, AddObjectProperty and the JSON and XML plumbing from
 * GXXMLSerializable, since none of them is declared here. It is final and Cloneable, and Clone
 * below relies on the Cloneable marker.
 */
public final  class SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context to pass in.
    */
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular( )
   {
      this( new ModelContext(SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular.class));
   }

   /**
    * The type-name string passed to the base constructor must match the class name. Any rename has
    * to change both.
    */
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular( ModelContext context )
   {
      super( context, "SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular");
   }

   /**
    * The remoteHandle given here is the one later passed to the lazily created item collection and
    * nested object, so they share this instance's handle.
    */
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular");
   }

   /**
    * this() runs first, so the context exists before setStruct copies the fields. A null struct
    * fails with a NullPointerException on the first getter call inside setStruct.
    */
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular( StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is static, so every instance shares one map of JSON names.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Returns the mapped name for the given key, or null when the map has no entry for it, as
    * HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills the fields from the reader, starting at the element it is positioned on. It returns a
    * positive status on success, or the negated pass count when an unrecognised child element is
    * met; for example, a failure on the third pass returns -3. Fields whose elements are absent
    * keep their previous values, because nothing is reset here.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple (empty or self-contained) element returns 1 without reading any
      // children.
      short GXSoapError = (short)(1);

      formatError = false ;
      // The start tag's name is remembered so the loop can stop at the matching end tag. It also
      // labels any error message.
      sTagName = oReader.getName();
      // Only a non-simple element has children to walk. Otherwise every field is left untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes. The count is used only to build the negative error code.
         nOutParmCount = (short)(0);
         // The loop runs while the node is not the closing tag of the start element, or while it
         // is a node of type 1 that happens to share that name. It also stops as soon as a read or
         // an error leaves the status at or below zero.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass. A pass that matches no known child name leaves it at 0 and triggers
            // the error branch below.
            readOk = (short)(0);
            // The name checks are independent ifs, not else-ifs, and each match advances the
            // reader. So one pass can consume several children in a row: with FilCli followed by
            // CodCli, both are read in a single pass and the counter rises only once. Out-of-order
            // children are still caught on a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilCli") )
            {
               filCli = oReader.getValue() ;
               // The test uses the status left by the previous read, not anything about the value
               // just taken. A value is accepted whenever the reader was still in a good state.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past the element just consumed, so the next check sees the following
               // sibling.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodCli") )
            {
               codCli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RazaoSocial") )
            {
               razaoSocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeFantasia") )
            {
               nomeFantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoPais") )
            {
               // Decimal children are parsed with DecimalUtil.stringToDec. The same pattern
               // applies to every BigDecimal field below.
               codigoPais = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento") )
            {
               documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento2") )
            {
               documento2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sufram") )
            {
               sufram = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoPessoa") )
            {
               tipoPessoa = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VendaAoConsumidor") )
            {
               // Only values equal to "true" or "1" under GXutil.strcmp give true. Any other text,
               // including an empty value, gives false.
               vendaAoConsumidor = GXutil.strcmp( oReader.getValue(), "true")==0||GXutil.strcmp( oReader.getValue(), "1")==0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Enderecos") )
            {
               // An existing collection is reused rather than replaced. The collection is created
               // with the same item class, item name and namespace that the getter uses.
               if ( ( enderecos == null ) )
               {
                  enderecos = new GXBaseCollection(br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem.class, "EnderecosItem", "TotallCommerceWeb15_release", remoteHandle);
               }
               // A simple Enderecos element has no items to read, so the collection is left as it
               // is, empty if it was just created.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader takes over the Enderecos subtree and its status becomes
                  // the loop status, so a failure inside it can end the loop.
                  GXSoapError = enderecos.readxmlcollection(oReader, "Enderecos", "EnderecosItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegimeTributario") )
            {
               regimeTributario = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SigEst") )
            {
               sigEst = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "eMail") )
            {
               email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DatNas") )
            {
               datNas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodSex") )
            {
               codSex = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EstadoCivil") )
            {
               estadoCivil = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Observ") )
            {
               observ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CelularDDD") )
            {
               celularDdd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Celular") )
            {
               celular = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento2Orgao") )
            {
               documento2Orgao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento2Uf") )
            {
               documento2Uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento2Emissao") )
            {
               documento2Emissao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ChaveCheckout") )
            {
               // The nested object is created on demand with this instance's handle and context,
               // matching the lazy getter.
               if ( ( chaveCheckout == null ) )
               {
                  chaveCheckout = new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout(remoteHandle, context);
               }
               // Only readOk depends on the nested result. GXSoapError is not updated from it, so
               // a nested failure alone does not end the loop but does trigger the error branch if
               // readOk stays 0.
               if ( chaveCheckout.readxml(oReader, "ChaveCheckout") > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Revenda") )
            {
               // Uses the same "true" / "1" rule as the other boolean children.
               revenda = GXutil.strcmp( oReader.getValue(), "true")==0||GXutil.strcmp( oReader.getValue(), "1")==0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Isento") )
            {
               isento = GXutil.strcmp( oReader.getValue(), "true")==0||GXutil.strcmp( oReader.getValue(), "1")==0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InscricaoEstadual") )
            {
               inscricaoEstadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoDocumento") )
            {
               tipoDocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilEnd") )
            {
               filEnd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumEnd") )
            {
               numEnd = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorLimiteCredito") )
            {
               valorLimiteCredito = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VencimentoLimiteCredito") )
            {
               vencimentoLimiteCredito = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Denegado") )
            {
               denegado = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Incremented once per pass, whatever number of children that pass consumed.
            nOutParmCount = (short)(nOutParmCount+1);
            // formatError is cleared at the start of the method. In practice the branch is driven
            // by a pass that matched no known child.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the shared globals, so earlier errors in the same
               // context stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
               // Appends the raw XML at the reader's current position, to show the element that
               // could not be matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // A negative status breaks the loop condition, so parsing stops at the first
               // unrecognised child. With nOutParmCount at 2, the method returns -2.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // Returns the last read status on success, which is positive when the loop exits at the
      // closing tag.
      return GXSoapError;
   }

   /**
    * Convenience overload that always passes true for sIncludeState.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to a fixed default name for the record.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "API_TCommerceAPI\\sdtTitulosBancariosRetorno.ContaBancaria.Titular" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character "[*:nosend]" marker means the parent has
      // already declared it. The xmlns attribute is skipped and the marker is stripped; for
      // example, "[*:nosend]ns" becomes "ns" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Text fields are written with trailing spaces removed by rtrim. The writing order fixes the
      // element order in the output.
      oWriter.writeElement("FilCli", GXutil.rtrim( filCli));
      // Each child gets its own xmlns attribute only when the effective namespace differs from the
      // fixed one, so a parent in that namespace produces bare children.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("CodCli", GXutil.rtrim( codCli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("RazaoSocial", GXutil.rtrim( razaoSocial));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("NomeFantasia", GXutil.rtrim( nomeFantasia));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      // Decimals are formatted by strNoRound with length 10 and 5 decimals and then trimmed. The
      // same format is used for every BigDecimal field.
      oWriter.writeElement("CodigoPais", GXutil.trim( GXutil.strNoRound( codigoPais, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("Documento", GXutil.rtrim( documento));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("Documento2", GXutil.rtrim( documento2));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("Sufram", GXutil.rtrim( sufram));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.strNoRound( tipoPessoa, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      // Booleans are written through GXutil.booltostr. readxml reads the result back as true only
      // for "true" or "1".
      oWriter.writeElement("VendaAoConsumidor", GXutil.rtrim( GXutil.booltostr( vendaAoConsumidor)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      // A null collection is left out entirely, so no Enderecos element appears. An empty but
      // created collection is still written.
      if ( enderecos != null )
      {
         String sNameSpace2 = sNameSpace ;
         // When the namespace is already the fixed one, the marker prefix tells the collection
         // writer not to repeat the xmlns declaration. Otherwise the plain namespace is passed so
         // the collection declares it itself.
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0)
         {
            sNameSpace2 = "[*:nosend]TotallCommerceWeb15_release" ;
         }
         else
         {
            sNameSpace2 = "TotallCommerceWeb15_release" ;
         }
         // The same adjusted namespace is passed for both the collection element and its items.
         enderecos.writexmlcollection(oWriter, "Enderecos", sNameSpace2, "EnderecosItem", sNameSpace2);
      }
      oWriter.writeElement("RegimeTributario", GXutil.trim( GXutil.strNoRound( regimeTributario, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("SigEst", GXutil.rtrim( sigEst));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("eMail", GXutil.rtrim( email));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("DatNas", GXutil.rtrim( datNas));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("CodSex", GXutil.trim( GXutil.strNoRound( codSex, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("EstadoCivil", GXutil.trim( GXutil.strNoRound( estadoCivil, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("Observ", GXutil.rtrim( observ));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("CelularDDD", GXutil.rtrim( celularDdd));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("Celular", GXutil.rtrim( celular));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("Documento2Orgao", GXutil.rtrim( documento2Orgao));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("Documento2Uf", GXutil.rtrim( documento2Uf));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("Documento2Emissao", GXutil.rtrim( documento2Emissao));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      // A null nested object is left out. The same marker rule as for the collection decides
      // whether it repeats the namespace.
      if ( chaveCheckout != null )
      {
         String sNameSpace2 = sNameSpace ;
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0)
         {
            sNameSpace2 = "[*:nosend]TotallCommerceWeb15_release" ;
         }
         else
         {
            sNameSpace2 = "TotallCommerceWeb15_release" ;
         }
         chaveCheckout.writexml(oWriter, "ChaveCheckout", sNameSpace2);
      }
      oWriter.writeElement("Revenda", GXutil.rtrim( GXutil.booltostr( revenda)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("Isento", GXutil.rtrim( GXutil.booltostr( isento)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("InscricaoEstadual", GXutil.rtrim( inscricaoEstadual));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TipoDocumento", GXutil.rtrim( tipoDocumento));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("FilEnd", GXutil.rtrim( filEnd));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("NumEnd", GXutil.trim( GXutil.strNoRound( numEnd, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("ValorLimiteCredito", GXutil.trim( GXutil.strNoRound( valorLimiteCredito, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("VencimentoLimiteCredito", GXutil.rtrim( vencimentoLimiteCredito));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("Denegado", GXutil.trim( GXutil.strNoRound( denegado, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      // Closes the element opened at the top. Every path above writes its children before this
      // call, so the output stays well nested.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds each field as a JSON property under the same names used for the XML elements, in the
    * same order.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FilCli", filCli, false);
      AddObjectProperty("CodCli", codCli, false);
      AddObjectProperty("RazaoSocial", razaoSocial, false);
      AddObjectProperty("NomeFantasia", nomeFantasia, false);
      AddObjectProperty("CodigoPais", codigoPais, false);
      AddObjectProperty("Documento", documento, false);
      AddObjectProperty("Documento2", documento2, false);
      AddObjectProperty("Sufram", sufram, false);
      AddObjectProperty("TipoPessoa", tipoPessoa, false);
      AddObjectProperty("VendaAoConsumidor", vendaAoConsumidor, false);
      // As in writexml, a null collection produces no property at all, rather than a null or an
      // empty array.
      if (enderecos != null)
      {
         AddObjectProperty("Enderecos", enderecos, false);
      }
      AddObjectProperty("RegimeTributario", regimeTributario, false);
      AddObjectProperty("SigEst", sigEst, false);
      AddObjectProperty("eMail", email, false);
      AddObjectProperty("DatNas", datNas, false);
      AddObjectProperty("CodSex", codSex, false);
      AddObjectProperty("EstadoCivil", estadoCivil, false);
      AddObjectProperty("Observ", observ, false);
      AddObjectProperty("CelularDDD", celularDdd, false);
      AddObjectProperty("Celular", celular, false);
      AddObjectProperty("Documento2Orgao", documento2Orgao, false);
      AddObjectProperty("Documento2Uf", documento2Uf, false);
      AddObjectProperty("Documento2Emissao", documento2Emissao, false);
      // The nested object is added only once it exists, so reading it through its getter
      // beforehand makes it appear here.
      if (chaveCheckout != null)
      {
         AddObjectProperty("ChaveCheckout", chaveCheckout, false);
      }
      AddObjectProperty("Revenda", revenda, false);
      AddObjectProperty("Isento", isento, false);
      AddObjectProperty("InscricaoEstadual", inscricaoEstadual, false);
      AddObjectProperty("TipoDocumento", tipoDocumento, false);
      AddObjectProperty("FilEnd", filEnd, false);
      AddObjectProperty("NumEnd", numEnd, false);
      AddObjectProperty("ValorLimiteCredito", valorLimiteCredito, false);
      AddObjectProperty("VencimentoLimiteCredito", vencimentoLimiteCredito, false);
      AddObjectProperty("Denegado", denegado, false);
      return  ;
   }

   /**
    * The plain getters and setters below read or assign their field directly, with no validation
    * and no trimming.
    */
   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli( )
   {
      return filCli ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli( String value )
   {
      filCli = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli( )
   {
      return codCli ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli( String value )
   {
      codCli = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial( )
   {
      return razaoSocial ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial( String value )
   {
      razaoSocial = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia( )
   {
      return nomeFantasia ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia( String value )
   {
      nomeFantasia = value ;
   }

   /**
    * Returns the stored BigDecimal reference. BigDecimal is immutable, so callers cannot change
    * the field through it.
    */
   public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais( )
   {
      return codigoPais ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais( java.math.BigDecimal value )
   {
      codigoPais = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento( )
   {
      return documento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento( String value )
   {
      documento = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2( )
   {
      return documento2 ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2( String value )
   {
      documento2 = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram( )
   {
      return sufram ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram( String value )
   {
      sufram = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa( )
   {
      return tipoPessoa ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa( java.math.BigDecimal value )
   {
      tipoPessoa = value ;
   }

   public  boolean getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor( )
   {
      return vendaAoConsumidor ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor( boolean value )
   {
      vendaAoConsumidor = value ;
   }

   /**
    * Creates an empty collection on first access. So after this getter is called, IsNull reports
    * false, and writexml and tojson emit an empty Enderecos.
    */
   public  GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem> getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos( )
   {
      if ( enderecos == null )
      {
         enderecos = new GXBaseCollection(br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem.class, "EnderecosItem", "TotallCommerceWeb15_release", remoteHandle);
      }
      return enderecos ;
   }

   /**
    * Assigning null here has the same effect as SetNull: the collection is omitted from XML and
    * JSON until the getter recreates it.
    */
   public void  setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos( GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem> value )
   {
      enderecos = value ;
   }

   /**
    * Clears the collection, so serialisers skip it and the next getter call creates a new empty
    * one.
    */
   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos_SetNull( )
   {
      enderecos = null ;
      return  ;
   }

   /**
    * Checks for null without triggering the lazy creation, unlike the getter.
    */
   public boolean getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos_IsNull( )
   {
      if ( enderecos == null )
      {
         return true ;
      }
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario( )
   {
      return regimeTributario ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario( java.math.BigDecimal value )
   {
      regimeTributario = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest( )
   {
      return sigEst ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest( String value )
   {
      sigEst = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email( )
   {
      return email ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email( String value )
   {
      email = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas( )
   {
      return datNas ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas( String value )
   {
      datNas = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex( )
   {
      return codSex ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex( java.math.BigDecimal value )
   {
      codSex = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil( )
   {
      return estadoCivil ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil( java.math.BigDecimal value )
   {
      estadoCivil = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ( )
   {
      return observ ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ( String value )
   {
      observ = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd( )
   {
      return celularDdd ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd( String value )
   {
      celularDdd = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular( )
   {
      return celular ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular( String value )
   {
      celular = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao( )
   {
      return documento2Orgao ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao( String value )
   {
      documento2Orgao = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf( )
   {
      return documento2Uf ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf( String value )
   {
      documento2Uf = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao( )
   {
      return documento2Emissao ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao( String value )
   {
      documento2Emissao = value ;
   }

   /**
    * Creates an empty nested object on first access with this instance's handle and context. From
    * then on it is serialised.
    */
   public  br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout( )
   {
      if ( chaveCheckout == null )
      {
         chaveCheckout = new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout(remoteHandle, context);
      }
      return chaveCheckout ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout( br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout value )
   {
      chaveCheckout = value ;
   }

   /**
    * Clears the nested object, so writexml and tojson omit it.
    */
   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout_SetNull( )
   {
      chaveCheckout = null ;
      return  ;
   }

   /**
    * Reports absence without creating the object, unlike the getter above.
    */
   public boolean getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout_IsNull( )
   {
      if ( chaveCheckout == null )
      {
         return true ;
      }
      return false ;
   }

   public  boolean getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda( )
   {
      return revenda ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda( boolean value )
   {
      revenda = value ;
   }

   public  boolean getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento( )
   {
      return isento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento( boolean value )
   {
      isento = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual( )
   {
      return inscricaoEstadual ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual( String value )
   {
      inscricaoEstadual = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento( )
   {
      return tipoDocumento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento( String value )
   {
      tipoDocumento = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend( )
   {
      return filEnd ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend( String value )
   {
      filEnd = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend( )
   {
      return numEnd ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend( java.math.BigDecimal value )
   {
      numEnd = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito( )
   {
      return valorLimiteCredito ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito( java.math.BigDecimal value )
   {
      valorLimiteCredito = value ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito( )
   {
      return vencimentoLimiteCredito ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito( String value )
   {
      vencimentoLimiteCredito = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado( )
   {
      return denegado ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado( java.math.BigDecimal value )
   {
      denegado = value ;
   }

   /**
    * The handle argument is ignored; it simply delegates to the parameterless reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets text fields to "" and decimals to zero, so later formatting never meets a null string
    * or number from these fields.
    */
   public void initialize( )
   {
      filCli = "" ;
      codCli = "" ;
      razaoSocial = "" ;
      nomeFantasia = "" ;
      codigoPais = DecimalUtil.ZERO ;
      documento = "" ;
      documento2 = "" ;
      sufram = "" ;
      tipoPessoa = DecimalUtil.ZERO ;
      regimeTributario = DecimalUtil.ZERO ;
      sigEst = "" ;
      email = "" ;
      datNas = "" ;
      codSex = DecimalUtil.ZERO ;
      estadoCivil = DecimalUtil.ZERO ;
      observ = "" ;
      celularDdd = "" ;
      celular = "" ;
      documento2Orgao = "" ;
      documento2Uf = "" ;
      documento2Emissao = "" ;
      inscricaoEstadual = "" ;
      tipoDocumento = "" ;
      filEnd = "" ;
      numEnd = DecimalUtil.ZERO ;
      valorLimiteCredito = DecimalUtil.ZERO ;
      vencimentoLimiteCredito = "" ;
      // The booleans, the collection and the nested object are not touched here, so they keep
      // their current values through a reset.
      denegado = DecimalUtil.ZERO ;
      // Clears the parse scratch tag name used by readxml.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a copy made by clone(), which works because the class implements Cloneable.
    */
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular Clone( )
   {
      try
      {
         return (SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns. The throw keyword only satisfies the compiler that this path
         // ends, while the original throwable propagates unchecked.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies every struct field in through the setters. A null struct raises a NullPointerException
    * on the first getter call.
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
      // A new collection is always built, so any previous collection is replaced, never merged
      // into.
      GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem> collectionenderecos = new GXBaseCollection(br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem.class, "EnderecosItem", "TotallCommerceWeb15_release", remoteHandle);
      Vector<StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem> structenderecos = struct.getEnderecos();
      // A null vector in the struct yields an empty, non-null collection. After setStruct,
      // Enderecos is therefore always serialised.
      if ( structenderecos != null )
      {
         for ( int i = 0 ; i < structenderecos.size() ; i++ )
         {
            // Each struct element is wrapped in a new item object through its struct constructor,
            // keeping the vector's order.
            collectionenderecos.add(new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem(((StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem)structenderecos.elementAt(i))));
         }
      }
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos(collectionenderecos);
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
      // Always installs a new nested object built from whatever the struct returns, so after
      // setStruct the nested object is never null here.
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
    * Builds a new struct and copies every field out through the getters.
    */
   public StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular getStruct( )
   {
      StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular struct = new StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular ();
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
      // Going through the lazy getter creates an empty collection when none exists. Calling
      // getStruct therefore changes this object, so IsNull turns false and XML and JSON then
      // include Enderecos.
      Vector collectionenderecos = getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos().getStruct();
      Vector<StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem> structenderecos = new Vector<StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem>();
      // Converts each item back to its struct form, keeping the collection's order.
      for ( int i = 0 ; i < collectionenderecos.size() ; i++ )
      {
         structenderecos.addElement(((SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem)collectionenderecos.elementAt(i)).getStruct());
      }
      struct.setEnderecos(structenderecos);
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
      // The lazy getter also creates the nested object if it is missing, with the same side effect
      // on later serialisation.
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

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so no ClassCastException occurs. The checked or
      // unchecked throwable is rethrown as is.
      throw (T)thrown;
   }

   /**
    * Parse scratch value: set to 1 when a pass of readxml consumed at least one known child.
    */
   protected short readOk ;
   /**
    * Per-call pass counter for readxml, negated to form its error return.
    */
   protected short nOutParmCount ;
   /**
    * Decimal fields start as whatever initialize assigns, or null before it has run. writexml and
    * tojson read them without null checks.
    */
   protected java.math.BigDecimal codigoPais ;
   protected java.math.BigDecimal tipoPessoa ;
   protected java.math.BigDecimal regimeTributario ;
   protected java.math.BigDecimal codSex ;
   protected java.math.BigDecimal estadoCivil ;
   protected java.math.BigDecimal numEnd ;
   protected java.math.BigDecimal valorLimiteCredito ;
   protected java.math.BigDecimal denegado ;
   /**
    * Name of the element readxml started on, used as the loop stop marker and in error messages.
    */
   protected String sTagName ;
   /**
    * The three booleans default to false and are changed only by readxml, setters or setStruct.
    */
   protected boolean vendaAoConsumidor ;
   protected boolean revenda ;
   protected boolean isento ;
   /**
    * Cleared at the start of each readxml call and checked alongside readOk there.
    */
   protected boolean formatError ;
   /**
    * Text fields written through rtrim, so trailing spaces are dropped on XML output but kept in
    * JSON.
    */
   protected String filCli ;
   protected String codCli ;
   protected String razaoSocial ;
   protected String nomeFantasia ;
   protected String documento ;
   protected String documento2 ;
   protected String sufram ;
   protected String sigEst ;
   protected String email ;
   protected String datNas ;
   protected String observ ;
   protected String celularDdd ;
   protected String celular ;
   protected String documento2Orgao ;
   protected String documento2Uf ;
   protected String documento2Emissao ;
   protected String inscricaoEstadual ;
   protected String tipoDocumento ;
   protected String filEnd ;
   protected String vencimentoLimiteCredito ;
   protected GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem> enderecosAux ;
   /**
    * Null means absent: writexml and tojson skip it, and the getter, readxml or setStruct create
    * it.
    */
   protected GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem> enderecos=null;
   /**
    * Null means absent, with the same lazy creation and skipping rules as the collection above.
    */
   protected br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout chaveCheckout=null;
}

/*
 * Holds one record made of a month, a year, a period text, two integer counts and five nested
 * ValorMonetario values. It converts that record to and from XML in one fixed namespace, to JSON,
 * and to and from a plain struct. readxml walks the reader through the child elements in declared
 * order, hands each monetary child to that child's own readxml, and reports failure as a negative
 * pass count. writexml emits the same elements in the same order, and passes a namespace marker
 * down so that children do not declare the namespace again. The five monetary fields start null
 * and are created on demand by their getters, by readxml and by setStruct. Every serializer skips
 * them while they are null, so calling a getter or getStruct changes what is written later.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Instances are mutable, and readOk, nOutParmCount and sTagName are per-instance scratch state of
 * readxml, so one instance must not be filled from two readers at the same time.
 */
public final  class SdtSdt_serasa_relato_CompromissosCentralTitulos extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have none; nested values
    * created later reuse this context and remoteHandle.
    */
   public SdtSdt_serasa_relato_CompromissosCentralTitulos( )
   {
      this(new ModelContext(SdtSdt_serasa_relato_CompromissosCentralTitulos.class));
   }

   /**
    * Passes the fixed type name to the base serializer; nested objects created afterwards share
    * this context.
    */
   public SdtSdt_serasa_relato_CompromissosCentralTitulos( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_CompromissosCentralTitulos");
   }

   /**
    * The base class keeps remoteHandle, and every nested ValorMonetario this object creates is
    * given it.
    */
   public SdtSdt_serasa_relato_CompromissosCentralTitulos( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_CompromissosCentralTitulos");
   }

   public SdtSdt_serasa_relato_CompromissosCentralTitulos( StructSdtSdt_serasa_relato_CompromissosCentralTitulos struct )
   {
      // this() must run before setStruct so that the context exists when setStruct builds the five
      // nested objects; afterwards all five are non-null.
      this();
      setStruct(struct);
   }

   /**
    * Looks value up in the static mapper shared by all instances; a key with no entry yields null,
    * and the cast assumes any stored value is a String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills the fields from the children of the element the reader is on, accepting only children
    * in the fixed namespace. It returns a positive code on success, or minus the number of the
    * pass on which nothing known was read. An empty (simple) element returns 1 without moving the
    * reader or touching any field.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no content reports success.
      short GXSoapError = (short)(1) ;
      // The name is remembered so the loop can recognise the node with the same name that closes
      // this element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the start node onto the first child; a non-positive result ends the loop
         // before any pass runs.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A pass runs while the reader has not returned to a node named sTagName that is other
         // than node type 1, and no error code has been seen. A child of type 1 that shares the
         // parent's name therefore does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset each pass. The blocks below are separate ifs, not else-ifs, so one
            // pass can consume several children if they arrive in this order. Example: mes, ano
            // and periodo in that order are all read in pass 1. If ano came before mes, pass 1
            // would read ano and the rest, and mes would wait for pass 2.
            readOk = (short)(0) ;
            // Matches on local name, on a node type other than 2 and on an exact namespace URI; a
            // same-named child in any other namespace matches no block.
            if ( GXutil.strcmp2( oReader.getLocalName(), "mes") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // lval parses the text, and the cast to int keeps only the low 32 bits of its long
               // result.
               gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Mes = (int)(GXutil.lval( oReader.getValue())) ;
               // This tests the code left by the previous read, so the field counts as read unless
               // that earlier step failed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing past the value lets the next if test the following sibling within the
               // same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ano") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Ano = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "periodo") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "valorVencidoCliente") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // A monetary object is created only when its element appears, and an object already
               // present is reused rather than replaced.
               if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente == null )
               {
                  gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
               }
               // The nested readxml runs only for an element with content or attributes; an empty
               // element without attributes leaves the object as created or as it was.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The nested reader consumes the child's content, and its return code decides
                  // readOk here; the read that follows then moves past the child.
                  GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente.readxml(oReader, "valorVencidoCliente") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "valorVencidoOutrasFactorings") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings == null )
               {
                  gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings.readxml(oReader, "valorVencidoOutrasFactorings") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same integer handling as mes: parsed with lval, then narrowed to int.
            if ( GXutil.strcmp2( oReader.getLocalName(), "quantidadeFactoringsValorVencido") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvalorvencido = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same lazy creation and delegation as valorVencidoCliente, only under a different
            // element name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "valorAVencerCliente") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente == null )
               {
                  gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente.readxml(oReader, "valorAVencerCliente") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "valorAVencerOutrasFactorings") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings == null )
               {
                  gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings.readxml(oReader, "valorAVencerOutrasFactorings") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "quantidadeFactoringsValorAVencer") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvaloravencer = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The last element checked; anything after it in a pass has to wait for the next pass
            // to be matched from the top.
            if ( GXutil.strcmp2( oReader.getLocalName(), "valorTotalVencidosAVencer") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer == null )
               {
                  gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer.readxml(oReader, "valorTotalVencidosAVencer") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count becomes the size of the error code.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // readOk stays 0 when no block matched in this pass, for example for an element
            // unknown here or in another namespace.
            if ( readOk == 0 )
            {
               // Appends to the message held in the context's globals rather than replacing it, so
               // errors from several objects build up in one text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count ends the loop and tells the caller where reading stopped;
               // an unknown element met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the code of the last reader call, not a fixed value.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Convenience overload that delegates with the state flag set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Emits this object as one element whose children follow the order readxml expects: mes, ano,
    * periodo, the two vencido values, their count, the two a-vencer values, their count, then the
    * total.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name, and an empty namespace falls back
      // to the fixed URI.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CompromissosCentralTitulos" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "http://services.experian.com.br/ebo/v2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] means the parent already
      // declared it, so no xmlns attribute is written. The marker is then cut off, leaving the
      // bare URI for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Scalars are always written, even when zero or empty; str with length 9 and no decimals,
      // then trim, writes 42 as 42.
      oWriter.writeElement("mes", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Mes, 9, 0)));
      // When this element's namespace differs from the fixed one, an xmlns attribute for the fixed
      // URI is written after each scalar child.
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("ano", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Ano, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // rtrim drops the trailing spaces of periodo and keeps any leading ones.
      oWriter.writeElement("periodo", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // A null monetary field writes nothing at all, unlike the scalars; calling its getter
      // beforehand would create it and make it appear.
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente != null )
      {
         String GXt_char1 ;
         // When this element already uses the fixed namespace, the marker is added so the child
         // does not repeat the declaration; otherwise the child declares the namespace itself.
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            GXt_char1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            GXt_char1 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente.writexml(oWriter, "valorVencidoCliente", GXt_char1);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings != null )
      {
         String GXt_char1 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            GXt_char1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            GXt_char1 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings.writexml(oWriter, "valorVencidoOutrasFactorings", GXt_char1);
      }
      oWriter.writeElement("quantidadeFactoringsValorVencido", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvalorvencido, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente != null )
      {
         String GXt_char2 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            GXt_char2 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            GXt_char2 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente.writexml(oWriter, "valorAVencerCliente", GXt_char2);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings != null )
      {
         String GXt_char2 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            GXt_char2 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            GXt_char2 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings.writexml(oWriter, "valorAVencerOutrasFactorings", GXt_char2);
      }
      oWriter.writeElement("quantidadeFactoringsValorAVencer", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvaloravencer, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer != null )
      {
         String GXt_char2 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            GXt_char2 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            GXt_char2 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer.writexml(oWriter, "valorTotalVencidosAVencer", GXt_char2);
      }
      // Closes the element opened by writeStartElement, so all children must be written above this
      // point.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with the state flag set to true.
      tojson(true) ;
   }

   /**
    * Adds the same properties as writexml, under the same names and in the same order. Null
    * monetary values are left out, while mes, ano, periodo and both counts are always present.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("mes", gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Mes, false);
      AddObjectProperty("ano", gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Ano, false);
      AddObjectProperty("periodo", gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo, false);
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente != null )
      {
         AddObjectProperty("valorVencidoCliente", gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings != null )
      {
         AddObjectProperty("valorVencidoOutrasFactorings", gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings, false);
      }
      AddObjectProperty("quantidadeFactoringsValorVencido", gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvalorvencido, false);
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente != null )
      {
         AddObjectProperty("valorAVencerCliente", gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings != null )
      {
         AddObjectProperty("valorAVencerOutrasFactorings", gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings, false);
      }
      AddObjectProperty("quantidadeFactoringsValorAVencer", gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvaloravencer, false);
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer != null )
      {
         AddObjectProperty("valorTotalVencidosAVencer", gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer, false);
      }
   }

   public int getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Mes( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Mes ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Mes( int value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Mes = value ;
   }

   public int getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Ano( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Ano ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Ano( int value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Ano = value ;
   }

   public String getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo( String value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo = value ;
   }

   /**
    * Lazy getter: a null field is replaced by a new object sharing remoteHandle and context. After
    * this call the IsNull check returns false, and writexml and tojson emit the element.
    */
   public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente == null )
      {
         gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente( SdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente = value ;
   }

   /**
    * Clearing the field removes the element from XML and JSON output until it is set, fetched
    * through its getter, or read again.
    */
   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente = (SdtSdt_serasa_relato_ValorMonetario)null ;
   }

   /**
    * Reports whether the field is null without creating it, unlike the getter.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the other monetary getters, so a plain read access also makes the
    * element appear in output.
    */
   public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings == null )
      {
         gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings( SdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings = (SdtSdt_serasa_relato_ValorMonetario)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings == null )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvalorvencido( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvalorvencido ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvalorvencido( int value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvalorvencido = value ;
   }

   /**
    * Same lazy creation as the other monetary getters.
    */
   public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente == null )
      {
         gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente( SdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente = (SdtSdt_serasa_relato_ValorMonetario)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the other monetary getters.
    */
   public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings == null )
      {
         gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings( SdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings = (SdtSdt_serasa_relato_ValorMonetario)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings == null )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvaloravencer( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvaloravencer ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvaloravencer( int value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvaloravencer = value ;
   }

   /**
    * Same lazy creation as the other monetary getters.
    */
   public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer == null )
      {
         gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer( SdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer = (SdtSdt_serasa_relato_ValorMonetario)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to initialize() without using the handle.
      initialize();
   }

   /**
    * Resets only periodo and the reader's tag name to empty strings; the integers and the monetary
    * fields keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies through the base class clone, and any failure is rethrown as-is through rethrow,
    * without wrapping.
    */
   public SdtSdt_serasa_relato_CompromissosCentralTitulos Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_CompromissosCentralTitulos)((SdtSdt_serasa_relato_CompromissosCentralTitulos)super.clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every field from struct through the setters, wrapping each monetary part in a new
    * ValorMonetario. All five monetary fields are therefore non-null afterwards and will be
    * written by writexml and tojson. A null struct fails on the first call.
    */
   public void setStruct( StructSdtSdt_serasa_relato_CompromissosCentralTitulos struct )
   {
      setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Mes(struct.getMes());
      setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Ano(struct.getAno());
      setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo(struct.getPeriodo());
      setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente(new SdtSdt_serasa_relato_ValorMonetario(struct.getValorvencidocliente()));
      setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings(new SdtSdt_serasa_relato_ValorMonetario(struct.getValorvencidooutrasfactorings()));
      setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvalorvencido(struct.getQuantidadefactoringsvalorvencido());
      setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente(new SdtSdt_serasa_relato_ValorMonetario(struct.getValoravencercliente()));
      setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings(new SdtSdt_serasa_relato_ValorMonetario(struct.getValoravenceroutrasfactorings()));
      setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvaloravencer(struct.getQuantidadefactoringsvaloravencer());
      setgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer(new SdtSdt_serasa_relato_ValorMonetario(struct.getValortotalvencidosavencer()));
   }

   /**
    * Builds a new struct from the getters. Because the monetary getters create missing objects,
    * this call leaves all five monetary fields non-null on this instance and changes later XML and
    * JSON output.
    */
   public StructSdtSdt_serasa_relato_CompromissosCentralTitulos getStruct( )
   {
      StructSdtSdt_serasa_relato_CompromissosCentralTitulos struct = new StructSdtSdt_serasa_relato_CompromissosCentralTitulos ();
      struct.setMes(getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Mes());
      struct.setAno(getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Ano());
      struct.setPeriodo(getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo());
      struct.setValorvencidocliente(getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente().getStruct());
      struct.setValorvencidooutrasfactorings(getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings().getStruct());
      struct.setQuantidadefactoringsvalorvencido(getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvalorvencido());
      struct.setValoravencercliente(getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente().getStruct());
      struct.setValoravenceroutrasfactorings(getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings().getStruct());
      struct.setQuantidadefactoringsvaloravencer(getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvaloravencer());
      struct.setValortotalvencidosavencer(getgxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass without being declared
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is unchecked and not enforced at runtime, so thrown
      // propagates as itself; the RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (T)thrown ;
   }

   /**
    * Static, so every instance shares it; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap() ;

   /**
    * Scratch flag for readxml, set to 1 when a block in the current pass has read its element.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset at the start of each read and negated into the error code.
    */
   protected short nOutParmCount ;
   /**
    * Defaults to 0 until it is read or set, and is written as 0 when never filled.
    */
   protected int gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Mes ;
   protected int gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Ano ;
   protected int gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvalorvencido ;
   protected int gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvaloravencer ;
   /**
    * Null by Java default until initialize or a setter assigns it; readxml stores the element text
    * unchanged.
    */
   protected String gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo ;
   /**
    * Name of the element readxml started on, used to spot its closing node.
    */
   protected String sTagName ;
   /**
    * The five monetary fields start null, and while a field is null its element is absent from XML
    * and JSON output.
    */
   protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente=null ;
   protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings=null ;
   protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente=null ;
   protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings=null ;
   protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer=null ;
}

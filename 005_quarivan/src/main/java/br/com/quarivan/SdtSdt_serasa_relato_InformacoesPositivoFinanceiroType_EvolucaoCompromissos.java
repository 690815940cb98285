/*
 * Holds five optional nested child objects and converts them to and from XML, JSON and a matching
 * struct. readxml walks the child elements of the current tag, creating each child on demand and
 * handing the parsing to it, and appends any error text to the shared context globals. writexml
 * and tojson emit only the children that are non-null, in the same fixed order. The getters create
 * an empty child on first access, so reading a property (including through getStruct) changes what
 * later writexml and tojson produce. setStruct replaces all five children at once.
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
 * Final, cloneable and serializable; its state is the five child references plus the parsing
 * scratch fields nOutParmCount, readOk and sTagName declared at the end of the class.
 */
public final class SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos( )
   {
      // Builds a fresh ModelContext keyed by this class and delegates to the context constructor,
      // so the base class and every lazily created child share that context.
      this(  new ModelContext(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos.class));
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos( ModelContext context )
   {
      // Passes the type name to the base class along with the context.
      super( context,"SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos");
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos( int remoteHandle ,
                                                                                       ModelContext context )
   {
      // The remoteHandle kept by the base class is forwarded to every child this object creates in
      // readxml and in the getters.
      super( remoteHandle , context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos");
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct builds the
      // child objects.
      this();
      // setStruct dereferences the struct right away, so a null struct throws NullPointerException
      // here.
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String iso )
   {
      // HashMap.get returns null for a key that is absent, so an unknown iso value yields null
      // rather than an exception.
      return (String)mapper.get(iso);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, is reported as
      // success.
      short GXSoapError = (short)(1) ;
      // The loop below stops when the reader is back on a node with this name that is not a start
      // element (node type 1), i.e. the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child node.
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count becomes the negative error code if a pass parses nothing.
         nOutParmCount = (short)(0) ;
         // Also stops as soon as any read returns zero or a negative value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass and set to 1 only by a branch that parsed its child
            // successfully.
            readOk = (short)(0) ;
            // ResumoEmAberto is accepted only with an empty namespace URI and a node type other
            // than 2, while the other four children match on local name alone, which mirrors the
            // namespaces writexml gives them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResumoEmAberto") && ( oReader.getNodeType() != 2 ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               // Reuses an existing child, so a repeated ResumoEmAberto element is parsed into the
               // same object instead of replacing it.
               if ( (SdtSdt_serasa_relato_CompromissosEmAbertoResumo)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto = new SdtSdt_serasa_relato_CompromissosEmAbertoResumo (remoteHandle, context);
               }
               // The child's own readxml runs only when the element has content or attributes; a
               // bare empty element still leaves a newly created, unparsed child, which then
               // appears on output.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto.readxml(oReader, "ResumoEmAberto");
               }
               // The status here is either the child's result or, for an empty element, the result
               // of the last read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child's end tag so the following independent if tests can see the
               // next sibling in the same pass.
               GXSoapError = oReader.read() ;
            }
            // These are separate ifs rather than else-ifs, so children arriving in this order can
            // all be consumed in one pass, while a child that comes earlier in the order waits for
            // the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AVencerPorData") )
            {
               if ( (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData (remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // Delegates to the child, which reads until its own end tag named
                  // AVencerPorData.
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata.readxml(oReader, "AVencerPorData");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // As above, moves past the child so the next test sees the following node.
               GXSoapError = oReader.read() ;
            }
            // Matched on local name only, like every branch except ResumoEmAberto.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AVencerPorModalidade") )
            {
               if ( (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorModalidade)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorModalidade (remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade.readxml(oReader, "AVencerPorModalidade");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child before the EmAndamentoPorData test.
               GXSoapError = oReader.read() ;
            }
            // Same pattern: create the child if needed, delegate when it has content or
            // attributes, then advance.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmAndamentoPorData") )
            {
               if ( (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorData)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorData (remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata.readxml(oReader, "EmAndamentoPorData");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last branch; its read leaves the reader on whatever follows, to be tested at the top
            // of the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmAndamentoPorModalidade") )
            {
               if ( (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade (remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade.readxml(oReader, "EmAndamentoPorModalidade");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted even when a branch succeeded, so the code reflects how many passes ran
            // before the failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no branch succeeded means the current node matched none of the five
            // names or its child failed to parse.
            if ( ( readOk == 0 ) )
            {
               // Appends to the context-wide message rather than replacing it, so errors from
               // nested readers and from this one accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Example: if the third pass finds an unexpected element, nOutParmCount is 3, the
               // result is -3, and because it is not positive the loop ends.
               GXSoapError = (short)((-1)*nOutParmCount) ;
            }
         }
      }
      // A positive value means success; a negative one encodes the failing pass number.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Always passes true for sIncludeState.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the qualified default element name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_serasa_relato_InformacoesPositivoFinanceiroType.EvolucaoCompromissos" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         // The namespace is written as the default xmlns of this element.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker and keeps the rest as the effective namespace, e.g. the
         // marker followed by "abc" (13 characters) leaves right(…, 3) = "abc", which the child
         // checks then compare against.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // A null child is omitted entirely; no empty element is written for it.
      if ( (SdtSdt_serasa_relato_CompromissosEmAbertoResumo)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto != null )
      {
         String sNameSpace1 ;
         // ResumoEmAberto is written with an empty namespace, and the marker is added only when
         // this element's own namespace is already empty, so no redundant declaration is
         // requested.
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto.writexml(oWriter, "ResumoEmAberto", sNameSpace1);
      }
      if ( (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata != null )
      {
         String sNameSpace1 ;
         // The other four children always use the fixed service namespace; when it equals this
         // element's namespace the marker is added so the declaration is not repeated on the
         // child.
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         // The child receives the element name AVencerPorData, which is the name readxml matches
         // on when reading it back.
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata.writexml(oWriter, "AVencerPorData", sNameSpace1);
      }
      // Same namespace choice as AVencerPorData; only non-null children are written.
      if ( (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorModalidade)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade.writexml(oWriter, "AVencerPorModalidade", sNameSpace1);
      }
      // Same namespace choice as the previous two children.
      if ( (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorData)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata.writexml(oWriter, "EmAndamentoPorData", sNameSpace1);
      }
      // Last child in the fixed order, matching the order readxml can consume in a single pass.
      if ( (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade.writexml(oWriter, "EmAndamentoPorModalidade", sNameSpace1);
      }
      // Closes the element opened at the start, after every present child has been written.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Only non-null children become JSON properties, so a child never set, read or accessed
      // produces no key at all.
      if ( (SdtSdt_serasa_relato_CompromissosEmAbertoResumo)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto != null )
      {
         // The child object itself is added, with the same property name as its XML element.
         AddObjectProperty("ResumoEmAberto", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto, false);
      }
      if ( (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata != null )
      {
         AddObjectProperty("AVencerPorData", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata, false);
      }
      if ( (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorModalidade)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade != null )
      {
         AddObjectProperty("AVencerPorModalidade", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade, false);
      }
      if ( (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorData)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata != null )
      {
         AddObjectProperty("EmAndamentoPorData", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata, false);
      }
      if ( (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade != null )
      {
         AddObjectProperty("EmAndamentoPorModalidade", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade, false);
      }
   }

   /**
    * Creates an empty child on first access, so merely reading the property makes it non-null and
    * it will then appear in writexml and tojson output.
    */
   public SdtSdt_serasa_relato_CompromissosEmAbertoResumo getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto = new SdtSdt_serasa_relato_CompromissosEmAbertoResumo (remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto ;
   }

   /**
    * Stores the given reference as is; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto( SdtSdt_serasa_relato_CompromissosEmAbertoResumo value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto = value;
   }

   /**
    * Clearing the child removes it from later XML and JSON output; a later getter call creates a
    * fresh empty one.
    */
   public void  setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto = (SdtSdt_serasa_relato_CompromissosEmAbertoResumo)null ;
   }

   /**
    * Checks the field directly without creating a child, unlike the getter.
    */
   public boolean  getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy creation as for ResumoEmAberto, with this object's remoteHandle and context.
    */
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData (remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata = value;
   }

   /**
    * After this call the AVencerPorData element and JSON key are no longer emitted.
    */
   public void  setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata = (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData)null ;
   }

   /**
    * Tests without creating a child, so it is safe to use before writexml to see what will be
    * emitted.
    */
   public boolean  getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the AVencerPorModalidade child on first access, marking it present for output.
    */
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorModalidade getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorModalidade (remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorModalidade value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade = value;
   }

   /**
    * Clears the child so it is omitted from output.
    */
   public void  setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade = (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorModalidade)null ;
   }

   public boolean  getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the EmAndamentoPorData child on first access.
    */
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorData getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorData (remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorData value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata = value;
   }

   /**
    * Clears the child so it is omitted from output.
    */
   public void  setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata = (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorData)null ;
   }

   public boolean  getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the EmAndamentoPorModalidade child on first access.
    */
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade (remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade = value;
   }

   /**
    * Clears the child so it is omitted from output.
    */
   public void  setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade = (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade)null ;
   }

   /**
    * Reports absence without the creation side effect of the getter.
    */
   public boolean  getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The context argument is ignored; the call does the same as the no-argument form.
    */
   public void initialize( int Gx_Context )
   {
      initialize();
   }

   /**
    * Resets only the remembered tag name; the five children are left as they are.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos Clone( )
   {
      try
      {
         // Delegates to clone() and casts the result to this class.
         return  ( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos) (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos)clone() ;
      }
      catch ( Throwable e )
      {
         // Any failure, including CloneNotSupportedException, is rethrown unchanged; the throw
         // keyword only satisfies the compiler, since sneakyThrow never returns.
         throw sneakyThrow(e);
      }
   }

   /**
    * Replaces every child with a new object built from the matching part of the struct, so all
    * five are non-null and all are emitted afterwards.
    */
   public void setStruct( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos struct )
   {
      setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto(new SdtSdt_serasa_relato_CompromissosEmAbertoResumo(struct.getResumoemaberto()));
      setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData(struct.getAvencerpordata()));
      setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorModalidade(struct.getAvencerpormodalidade()));
      setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorData(struct.getEmandamentopordata()));
      setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade(struct.getEmandamentopormodalidade()));
   }

   /**
    * Goes through the lazy getters, so any missing child is created as a side effect and every
    * struct field is filled, an empty child yielding its own empty struct.
    */
   public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos struct = new StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos ();
      // Calling the getter here means a child absent before getStruct is present, and written to
      // XML and JSON, after it.
      struct.setResumoemaberto(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto().getStruct());
      struct.setAvencerpordata(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata().getStruct());
      struct.setAvencerpormodalidade(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade().getStruct());
      struct.setEmandamentopordata(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata().getStruct());
      struct.setEmandamentopormodalidade(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade().getStruct());
      return struct ;
   }

   // Rethrows the given throwable unchanged, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates
      // without being wrapped.
      throw (T) thrown;
   }

   /**
    * Scratch counter for readxml, reset at the start of each non-simple read.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass flag in readxml: 1 when a child was parsed, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Name of the element readxml is reading; also reported in the error message.
    */
   protected String sTagName ;
   /**
    * Every child field starts null, meaning absent: it is omitted from XML and JSON until it is
    * set, parsed or read through its getter.
    */
   protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpordata=null ;
   protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorModalidade gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Avencerpormodalidade=null ;
   protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorData gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopordata=null ;
   protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Emandamentopormodalidade=null ;
   protected SdtSdt_serasa_relato_CompromissosEmAbertoResumo gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_Resumoemaberto=null ;
}

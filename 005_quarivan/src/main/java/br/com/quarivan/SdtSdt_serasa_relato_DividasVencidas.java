/*
 * Holds one section of a credit-report response, made of an optional summary, a collection of
 * overdue-debt annotations and an optional message, and moves it between XML, JSON and a plain
 * struct form. readxml fills the three child fields from the reader, and writexml writes them back
 * in the same order under one element, in the fixed service namespace by default. tojson adds only
 * the children that are set. setStruct and getStruct convert to and from the struct type by
 * wrapping or unwrapping each child in turn, and the getters create any missing child on first
 * access.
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

public final  class SdtSdt_serasa_relato_DividasVencidas extends GXXMLSerializable implements Cloneable, Serializable
{

   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtSdt_serasa_relato_DividasVencidas( )
   {
      this(new ModelContext(SdtSdt_serasa_relato_DividasVencidas.class));

   }

   public SdtSdt_serasa_relato_DividasVencidas( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_DividasVencidas");
   }

   public SdtSdt_serasa_relato_DividasVencidas( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_DividasVencidas");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct creates the child
    * objects.
    */
   public SdtSdt_serasa_relato_DividasVencidas( StructSdtSdt_serasa_relato_DividasVencidas struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, and no code in this class adds entries, so getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected short readOk;

   /**
    * Returns a positive value on success, or minus the number of child nodes visited when a child
    * cannot be matched, and stops at the closing tag whose name was captured on entry.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nResult = (short)1;
      sTagName = oReader.getName() ;

      // A simple element carries no children to parse, so the method returns 1 without reading
      // further.
      if (oReader.getIsSimple() == 0)
      {
         // Clearing the collection stops a second read into the same object from appending to
         // annotations left by an earlier read; the summary and message are reused and read over
         // instead.
         if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos != null )
         {
            gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos.clearCollection();
         }
         // Moves past the opening tag so the loop starts on the first child.
         nResult = oReader.read();
         nOutParmCount = (short)0;
         // Read child elements until the closing tag of this element
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nResult > 0 ) )
         {
            readOk = (short)0;
            // The summary is matched on local name, on the fixed namespace and on node type not
            // being 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Resumo") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo == null )
               {
                  gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo = new SdtSdt_serasa_relato_ResumoConsulta(remoteHandle, context);
               }
               // The child parser runs only when the element has content or attributes; an empty
               // simple element still counts as read because nResult keeps its earlier positive
               // value.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  nResult = gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo.readxml(oReader, "Resumo");
               }
               if ( nResult > 0 )
               {
                  readOk = (short)1;
               }
               // Advances past the child element so the next iteration sees its sibling.
               nResult = oReader.read();
            }
            // Unlike the other two branches, this one matches on local name alone, with no
            // namespace or node-type check.
            if ( GXutil.strcmp(oReader.getLocalName(), "Anotacao") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos == null )
               {
                  gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos = new GxObjectCollection( SdtSdt_serasa_relato_AnotacaoDividaVencida.class, "AnotacaoDividaVencida", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               // The collection reader is handed the item name Anotacao and an empty collection
               // name, the same pair writexml uses; no read() follows this call, unlike the other
               // branches.
               nResult = gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos.readxmlcollection(oReader, "", "Anotacao");
               if ( nResult > 0 )
               {
                  readOk = (short)1;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mensagem") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem == null )
               {
                  gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  nResult = gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem.readxml(oReader, "Mensagem");
               }
               if ( nResult > 0 )
               {
                  readOk = (short)1;
               }
               nResult = oReader.read();
            }
            // Counts every loop pass, matched or not, so the error code below reflects how far the
            // read got.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass where no branch matched records the tag and the raw XML of the current node
            // in the shared SOAP error message, which other readers also append to.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: failing on the third pass sets nResult to -3, which ends the loop and
               // becomes the return value.
               nResult = (short)(nOutParmCount*-1) ;
            }
         }
         return nResult ;
      }
      return nResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes Resumo, then each Anotacao, then Mensagem, the order readxml accepts, skipping any
    * null child.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to DividasVencidas and the fixed service namespace.
      if (GXutil.strcmp("", sName) == 0)
      {
         sName = "DividasVencidas";
      }
      if (GXutil.strcmp("", sNamespace) == 0)
      {
         sNamespace = "http://services.experian.com.br/ebo/v2";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and no xmlns attribute is written
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
      {
         // Example: with an empty namespace argument the element gets an xmlns attribute for the
         // service namespace.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the ten-character marker so the comparisons below use the bare namespace; no
         // xmlns attribute is written in this case.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      String sDefaultNamespace ;
      if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo != null )
      {
         // When this element already sits in the service namespace, children get the marker so
         // they do not repeat the xmlns attribute; otherwise each child declares the namespace
         // itself.
         if (com.genexus.GXutil.strcmp( sNamespace, "http://services.experian.com.br/ebo/v2") == 0)
         {
            sDefaultNamespace = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sDefaultNamespace = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo.writexml(oWriter, "Resumo", sDefaultNamespace);
      }
      if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos != null )
      {
         if (com.genexus.GXutil.strcmp( sNamespace, "http://services.experian.com.br/ebo/v2") == 0)
         {
            sDefaultNamespace = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sDefaultNamespace = "http://services.experian.com.br/ebo/v2" ;
         }
         // Example: when this element is in another namespace X, each Anotacao item is written
         // with its own xmlns for the service namespace.
         gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos.writexmlcollection(oWriter, "", sDefaultNamespace, "Anotacao", sDefaultNamespace);
      }
      if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem != null )
      {
         if (com.genexus.GXutil.strcmp( sNamespace, "http://services.experian.com.br/ebo/v2") == 0)
         {
            sDefaultNamespace = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sDefaultNamespace = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem.writexml(oWriter, "Mensagem", sDefaultNamespace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      this.tojson(true);
   }

   /**
    * Adds only the non-null children; the collection goes under the key Anotacaos, which differs
    * from the XML element name Anotacao.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo != null )
      {
         AddObjectProperty("Resumo", gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos != null )
      {
         AddObjectProperty("Anotacaos", gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem != null )
      {
         AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem, false);
      }
   }

   /**
    * Creates an empty summary on first access, so after any call here the matching IsNull check
    * returns false; callers testing for presence should use the IsNull method first.
    */
   public SdtSdt_serasa_relato_ResumoConsulta getgxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo( )
   {
      if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo == null )
      {
         gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo = new SdtSdt_serasa_relato_ResumoConsulta(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo ;
   }

   public void setgxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo( SdtSdt_serasa_relato_ResumoConsulta value )
   {
      gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo = null;
   }

   /**
    * Reports presence without the side effect of the getter, which would create the child.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos == null )
      {
         gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos = new GxObjectCollection(SdtSdt_serasa_relato_AnotacaoDividaVencida.class, "AnotacaoDividaVencida", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos = null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem( )
   {
      if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem == null )
      {
         gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem ;
   }

   public void setgxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem( SdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem = null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is not used; this delegates to the parameterless form, which only resets
    * the captured tag name.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "";
      return  ;
   }

   /**
    * SneakyThrows lets any CloneNotSupportedException from clone() propagate without a throws
    * clause.
    */
   @SneakyThrows
   public SdtSdt_serasa_relato_DividasVencidas Clone( )
   {
      return (SdtSdt_serasa_relato_DividasVencidas)(clone()) ;
   }

   /**
    * Replaces all three children, wrapping the struct's summary and message and converting the
    * annotation list item by item.
    */
   public void setStruct( StructSdtSdt_serasa_relato_DividasVencidas struct )
   {
      setgxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo(new SdtSdt_serasa_relato_ResumoConsulta(struct.getResumo()));
      GxObjectCollection oColl_Anotacaos;
      // The auxiliary collection holds the raw struct elements, and each one is wrapped in a new
      // annotation object before being added to the collection that is stored.
      oColl_Anotacaos = new GxObjectCollection();
      GxObjectCollection oColl_Anotacaos_aux;
      oColl_Anotacaos_aux = new GxObjectCollection();
      oColl_Anotacaos_aux.setStruct(struct.getAnotacaos());
      for( int i=0; i<oColl_Anotacaos_aux.size(); i++ )
      {
         oColl_Anotacaos.add(new SdtSdt_serasa_relato_AnotacaoDividaVencida((StructSdtSdt_serasa_relato_AnotacaoDividaVencida)(oColl_Anotacaos_aux.elementAt(i))));
      }
      setgxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos(oColl_Anotacaos);
      setgxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem(new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()));
   }

   /**
    * Goes through the getters, so any child that is null is created empty as a side effect and
    * converted, and the returned struct never holds null for these three parts.
    */
   public StructSdtSdt_serasa_relato_DividasVencidas getStruct( )
   {
      StructSdtSdt_serasa_relato_DividasVencidas struct = new StructSdtSdt_serasa_relato_DividasVencidas();
      struct.setResumo(getgxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo().getStruct());
      Vector oColl_Anotacaos;
      oColl_Anotacaos = getgxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos().getStruct();
      Vector oColl_Anotacaos_struct;
      oColl_Anotacaos_struct = new Vector();
      for( int i=0; i<oColl_Anotacaos.size(); i++ )
      {
         // Each element is cast to the annotation type, so the collection must hold only
         // annotation objects for this loop to succeed.
         oColl_Anotacaos_struct.addElement(((SdtSdt_serasa_relato_AnotacaoDividaVencida)oColl_Anotacaos.elementAt(i)).getStruct());
      }
      struct.setAnotacaos(oColl_Anotacaos_struct);
      struct.setMensagem(getgxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem().getStruct());
      return struct ;
   }

   /**
    * Pass counter used by readxml to build its negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, compared against node names to find the matching
    * closing tag.
    */
   protected String sTagName ;
   /**
    * Null until set, read, or touched by its getter; writexml and tojson skip it while null.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos=null ;
   protected SdtSdt_serasa_relato_ResumoConsulta gxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo=null ;
   protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem=null ;

}

/*
 * Maps one XML/JSON record that holds an optional summary, a list of legal-intervention entries
 * and an optional message, all in one fixed namespace. readxml walks the child elements of the
 * current reader node and fills the three members, creating each one on first use; writexml and
 * tojson emit the same members in the order summary, list, message, and skip any that are null.
 * setStruct and getStruct copy the record to and from its Struct form, converting each list
 * element one by one. The getters create a missing member as a side effect, so calling one, or
 * calling getStruct, makes the matching IsNull check return false.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtSdt_serasa_relato_FalenciasConcordatas extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class, so callers need no context of their own.
    */
   public SdtSdt_serasa_relato_FalenciasConcordatas( )
   {
      this( new ModelContext( SdtSdt_serasa_relato_FalenciasConcordatas.class ));
   }

   public SdtSdt_serasa_relato_FalenciasConcordatas( ModelContext context )
   {
      super( context,"SdtSdt_serasa_relato_FalenciasConcordatas");
   }

   public SdtSdt_serasa_relato_FalenciasConcordatas( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_serasa_relato_FalenciasConcordatas");
   }

   /**
    * Runs the no-arg constructor first so the context exists before setStruct replaces all three
    * members.
    */
   public SdtSdt_serasa_relato_FalenciasConcordatas( StructSdtSdt_serasa_relato_FalenciasConcordatas struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and nothing in the class adds entries, so getJsonMap returns null for any
    * key.
    */
   private static HashMap mapper = new HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Returns a positive value on success; on an unrecognised child it returns minus the number of
    * loop passes made so far.
    */
   public short readxml( XMLReader oReader ,
                         java.lang.String sName )
   {
      short readResult = 1 ;
      // The opening element name is kept so the loop can stop at its matching close tag.
      sTagName = oReader.getName() ;
      // A self-closing element has no children: nothing is read, the members keep their values,
      // and the result stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas != null )
         {
            // Only the list is emptied before reading; an existing summary or message object is
            // reused and read into.
            gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas.clearCollection();
         }
         readResult = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going while the reader is not on the closing tag of the start element, or is on a
         // start node (type 1), and the last read did not fail.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = 0 ;
            // The three tests are separate ifs, not else-ifs, so after the summary is read and the
            // reader advances, the next element can be matched in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Resumo") && ( oReader.getNodeType() != 2 ) &&
               ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo == null )
               {
                  gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo = new SdtSdt_serasa_relato_ResumoConsulta(remoteHandle, context);
               }
               // An empty summary element with no attributes is not passed to the child reader;
               // readResult keeps its earlier positive value, so it still counts as read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readResult = gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo.readxml(oReader, "Resumo") ;
               }
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            // Unlike the other two branches, this one matches on the local name alone, with no
            // namespace or node-type test, and does not advance the reader afterwards.
            if ( GXutil.strcmp(oReader.getLocalName(), "FalenciaConcordata") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas == null )
               {
                  gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas = new GxObjectCollection(SdtSdt_serasa_relato_IntervencaoJuridica.class, "IntervencaoJuridica", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               readResult = gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas.readxmlcollection(oReader, "", "FalenciaConcordata") ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mensagem") && ( oReader.getNodeType() != 2 ) &&
               ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem == null )
               {
                  gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readResult = gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem.readxml(oReader, "Mensagem") ;
               }
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read() ;
            }
            // Counts passes through the loop so a failure can report where it happened.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, if the third pass matches nothing, readResult becomes -3, which ends
               // the loop and is returned as the error code.
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean writeNamespace )
   {
      // An empty name or namespace falls back to the defaults, so callers may pass "" for either
      // one.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "FalenciasConcordatas" ;
      }
      if ((GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "http://services.experian.com.br/ebo/v2" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character marker so the comparisons below test the bare namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo != null )
      {
         java.lang.String GXt_char1;
         // A child in the same namespace as its parent gets the marker so it does not repeat the
         // xmlns attribute. For example, a call with the marker plus the default namespace writes
         // no xmlns here, and every child is written without one as well.
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2")==0 )
         {
            GXt_char1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            GXt_char1 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo.writexml(oWriter, "Resumo", GXt_char1);
      }
      if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas != null )
      {
         java.lang.String GXt_char2;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2")==0 )
         {
            GXt_char2 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            GXt_char2 = "http://services.experian.com.br/ebo/v2" ;
         }
         // Each list item is written as its own FalenciaConcordata element; no wrapper element is
         // passed for the list.
         gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas.writexmlcollection(oWriter, "", GXt_char2, "FalenciaConcordata", GXt_char2);
      }
      if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem != null )
      {
         java.lang.String GXt_char3;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2")==0 )
         {
            GXt_char3 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            GXt_char3 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem.writexml(oWriter, "Mensagem", GXt_char3);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Null members are left out of the JSON. The list's key, FalenciaConcordatas, differs from
      // the XML item name FalenciaConcordata.
      if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo != null )
      {
         AddObjectProperty("Resumo", gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas != null )
      {
         AddObjectProperty("FalenciaConcordatas", gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem != null )
      {
         AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem, false);
      }
   }

   /**
    * Creates an empty summary on first access, so this getter never returns null.
    */
   public SdtSdt_serasa_relato_ResumoConsulta getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo( )
   {
      if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo == null )
      {
         gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo = new SdtSdt_serasa_relato_ResumoConsulta(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo ;
   }

   public void setgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo( SdtSdt_serasa_relato_ResumoConsulta value )
   {
      gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo = (SdtSdt_serasa_relato_ResumoConsulta)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty list on first access, set up for IntervencaoJuridica items in the fixed
    * namespace.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas( )
   {
      if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas == null )
      {
         gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas = new GxObjectCollection(SdtSdt_serasa_relato_IntervencaoJuridica.class, "IntervencaoJuridica", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas ;
   }

   public void setgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty message on first access, so this getter never returns null.
    */
   public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem( )
   {
      if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem == null )
      {
         gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem ;
   }

   public void setgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem( SdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem = (SdtSdt_serasa_relato_Mensagem)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle is ignored; initialize() resets only sTagName and leaves the child members as they
    * are.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone(), including the checked CloneNotSupportedException, is passed on
    * unchecked through rethrow.
    */
   public SdtSdt_serasa_relato_FalenciasConcordatas Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_FalenciasConcordatas)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * All three members are replaced with new objects, so anything set earlier is discarded.
    */
   public void setStruct( StructSdtSdt_serasa_relato_FalenciasConcordatas struct )
   {
      setgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo(new SdtSdt_serasa_relato_ResumoConsulta(struct.getResumo()));
      GxObjectCollection gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_2;
      gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_2 = new GxObjectCollection();
      GxObjectCollection gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_3;
      gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_3 = new GxObjectCollection();
      // The struct's list is first loaded into a temporary collection, then each element is
      // wrapped as an IntervencaoJuridica into the collection that is stored.
      gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_3.setStruct(struct.getFalenciaconcordatas());
      for (int i=0; i<=gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_3.size()-1; i++ )
      {
         gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_2.add(new SdtSdt_serasa_relato_IntervencaoJuridica((StructSdtSdt_serasa_relato_IntervencaoJuridica) gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_3.elementAt(i)));
      }
      setgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas(gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_2);
      setgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem(new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()));
   }

   public StructSdtSdt_serasa_relato_FalenciasConcordatas getStruct( )
   {
      StructSdtSdt_serasa_relato_FalenciasConcordatas struct = new StructSdtSdt_serasa_relato_FalenciasConcordatas ();
      // The getters are used instead of the fields, so null members are created here and come out
      // as empty structs rather than nulls.
      struct.setResumo(getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo().getStruct());
      Vector gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_4;
      gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_4 = getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas().getStruct();
      Vector gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_5;
      gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_5 = new Vector ();
      // Converts each list element to its struct form; an empty list gives an empty Vector.
      for (int i=0; i<=gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_4.size()-1; i++ )
      {
         gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_5.addElement(((SdtSdt_serasa_relato_IntervencaoJuridica)gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_4.elementAt(i)).getStruct());
      }
      struct.setFalenciaconcordatas(gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas_aux_5);
      struct.setMensagem(getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so checked exceptions get out without a throws clause.
      // The RuntimeException return type lets callers write throw rethrow(...) so the compiler
      // sees the method end.
      throw (T) thrown;
   }

   /**
    * Set to 1 when any branch in the current loop pass consumes an element; 0 marks an
    * unrecognised child.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; initialize() resets it to an empty string.
    */
   protected java.lang.String sTagName ;
   /**
    * Stays null until it is read, set or fetched through its getter; writexml and tojson skip it
    * while it is null.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas=null ;
   protected SdtSdt_serasa_relato_ResumoConsulta gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo=null ;
   protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem=null ;
}

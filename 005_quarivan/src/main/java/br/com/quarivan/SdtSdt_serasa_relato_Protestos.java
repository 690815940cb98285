/*
 * Holds three optional parts: a summary object, a collection of protest items and a message
 * object, each null until set, read or first fetched. readxml walks the children of the current
 * XML element and routes each one by local name into a part, creating that part lazily. writexml
 * writes the non-null parts back in the order Resumo, Protesto items, Mensagem, and tojson adds
 * the non-null parts as properties. setStruct and getStruct convert to and from a plain struct,
 * and the getters create missing parts, so getStruct never dereferences null. readxml keeps
 * sTagName, readOk and nOutParmCount in instance fields.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdt_serasa_relato_Protestos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_serasa_relato_Protestos( )
   {
      this(  new ModelContext(SdtSdt_serasa_relato_Protestos.class));
   }

   public SdtSdt_serasa_relato_Protestos( ModelContext context )
   {
      super( context,"SdtSdt_serasa_relato_Protestos");
   }

   public SdtSdt_serasa_relato_Protestos( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_serasa_relato_Protestos");
   }

   public SdtSdt_serasa_relato_Protestos( StructSdtSdt_serasa_relato_Protestos struct )
   {
      this();
      setStruct(struct) ;
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive tag on success. If a child matches no branch, it returns the pass count
    * negated; for example, failing on the third pass gives nOutParmCount 3 and sTag -3, which also
    * ends the loop because sTag > 0 no longer holds.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short sTag = 1 ;
      // Remembers the enclosing element's name so the loop can recognise its closing tag.
      sTagName = oReader.getName() ;
      // An element without content skips the whole loop and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Clears any existing collection so the items read replace earlier ones instead of adding
         // to them; existing Resumo and Mensagem objects are reused as they are.
         if ( gxTv_SdtSdt_serasa_relato_Protestos_Protestos != null )
         {
            gxTv_SdtSdt_serasa_relato_Protestos_Protestos.clearCollection();
         }
         // Moves from the start tag to the first child node.
         sTag = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader reaches an end node with the enclosing name or a read
         // fails; a start tag with the same name (node type 1) still counts as content.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (sTag > 0) )
         {
            readOk = (short)(0) ;
            // Matches Resumo only when it is not node type 2 and lies in the service namespace.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Resumo" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_Protestos_Resumo == null )
               {
                  gxTv_SdtSdt_serasa_relato_Protestos_Resumo = new SdtSdt_serasa_relato_ResumoConsulta(remoteHandle, context);
               }
               // An empty Resumo without attributes is not parsed, but sTag stays positive, so it
               // still counts as read and leaves the lazily created object at its defaults.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  sTag = gxTv_SdtSdt_serasa_relato_Protestos_Resumo.readxml(oReader, "Resumo");
               }
               if ( sTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the Resumo node before the next branch tests the current name.
               sTag = oReader.read() ;
            }
            // Protesto is matched by local name alone, with no namespace or node-type check, and
            // no oReader.read() follows the collection call.
            if ( GXutil.strcmp(oReader.getLocalName(), "Protesto") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_Protestos_Protestos == null )
               {
                  gxTv_SdtSdt_serasa_relato_Protestos_Protestos = new GxObjectCollection(SdtSdt_serasa_relato_Protesto.class, "Protesto", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               sTag = gxTv_SdtSdt_serasa_relato_Protestos_Protestos.readxmlcollection(oReader, "", "Protesto");
               if ( sTag > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mensagem" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_Protestos_Mensagem == null )
               {
                  gxTv_SdtSdt_serasa_relato_Protestos_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  sTag = gxTv_SdtSdt_serasa_relato_Protestos_Mensagem.readxml(oReader, "Mensagem");
               }
               if ( sTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               sTag = oReader.read() ;
            }
            // Counts loop passes so a failure can report which pass broke.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends the error to the shared SOAP error text in the context globals, together
               // with the raw XML of the current node.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               sTag = (short)(nOutParmCount*-1) ;
            }
         }
         return sTag ;
      }
      return sTag ;
   }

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
      // An empty name or namespace falls back to the defaults, so callers may pass "" for either.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Protestos" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "http://services.experian.com.br/ebo/v2" ;
      }
      oWriter.writeStartElement(sName);
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the comparisons below see the bare namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtSdt_serasa_relato_Protestos_Resumo != null )
      {
         String sNameSpace1 ;
         // When a child shares the parent's namespace, it gets the marker prefix, which this
         // class's own writexml treats as "omit xmlns"; any other parent namespace makes the child
         // declare the service namespace itself.
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_Protestos_Resumo.writexml(oWriter, "Resumo", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_Protestos_Protestos != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
         }
         // Each item is written as a Protesto element with no wrapping element name, in the same
         // namespace as the items.
         gxTv_SdtSdt_serasa_relato_Protestos_Protestos.writexmlcollection(oWriter, "", sNameSpace1, "Protesto", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_Protestos_Mensagem != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_Protestos_Mensagem.writexml(oWriter, "Mensagem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Absent (null) parts are left out of the JSON rather than written as empty values.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_Protestos_Resumo != null )
      {
         AddObjectProperty("Resumo", gxTv_SdtSdt_serasa_relato_Protestos_Resumo, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_Protestos_Protestos != null )
      {
         AddObjectProperty("Protestos", gxTv_SdtSdt_serasa_relato_Protestos_Protestos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_Protestos_Mensagem != null )
      {
         AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_Protestos_Mensagem, false);
      }
   }

   /**
    * Creates an empty summary on first access, so after a call IsNull reports false and writexml
    * and tojson emit the part.
    */
   @SuppressWarnings("unchecked")
   public SdtSdt_serasa_relato_ResumoConsulta getgxTv_SdtSdt_serasa_relato_Protestos_Resumo( )
   {
      if ( gxTv_SdtSdt_serasa_relato_Protestos_Resumo == null )
      {
         gxTv_SdtSdt_serasa_relato_Protestos_Resumo = new SdtSdt_serasa_relato_ResumoConsulta(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_Protestos_Resumo ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSdt_serasa_relato_Protestos_Resumo( SdtSdt_serasa_relato_ResumoConsulta value )
   {
      gxTv_SdtSdt_serasa_relato_Protestos_Resumo = value;
   }

   /**
    * Setting a part to null removes it from both XML and JSON output.
    */
   public void setgxTv_SdtSdt_serasa_relato_Protestos_Resumo_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_Protestos_Resumo = null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_Protestos_Resumo_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_Protestos_Resumo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The lazily built collection is typed to Protesto items with the Protesto element name,
    * matching what readxml creates.
    */
   @SuppressWarnings("unchecked")
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_Protestos_Protestos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_Protestos_Protestos == null )
      {
         gxTv_SdtSdt_serasa_relato_Protestos_Protestos = new GxObjectCollection(SdtSdt_serasa_relato_Protesto.class, "Protesto", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_Protestos_Protestos ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSdt_serasa_relato_Protestos_Protestos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_Protestos_Protestos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_Protestos_Protestos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_Protestos_Protestos = null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_Protestos_Protestos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_Protestos_Protestos == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_Protestos_Mensagem( )
   {
      if ( gxTv_SdtSdt_serasa_relato_Protestos_Mensagem == null )
      {
         gxTv_SdtSdt_serasa_relato_Protestos_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_Protestos_Mensagem ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSdt_serasa_relato_Protestos_Mensagem( SdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_Protestos_Mensagem = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_Protestos_Mensagem_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_Protestos_Mensagem = null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_Protestos_Mensagem_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_Protestos_Mensagem == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Resets only sTagName; the three parts keep their current values.
    */
   public void initialize( int Default )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * A RuntimeException from clone() is rethrown wrapped in a new RuntimeException.
    */
   public SdtSdt_serasa_relato_Protestos Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_Protestos)(clone()) ;
      }
      catch ( RuntimeException e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * All three parts end up non-null, because each is built from the matching struct member.
    * Protest items are first loaded from the struct list into the temporary oc2, then each element
    * is wrapped in a Protesto object and added to oc1.
    */
   public void setStruct( br.com.quarivan.StructSdtSdt_serasa_relato_Protestos struct )
   {
      setgxTv_SdtSdt_serasa_relato_Protestos_Resumo(new SdtSdt_serasa_relato_ResumoConsulta(struct.getResumo()));
      GxObjectCollection oc1 = new GxObjectCollection();
      GxObjectCollection oc2 = new GxObjectCollection() ;
      oc2.setStruct(struct.getProtestos()) ;
      for (int i1=0; i1<oc2.size(); i1++) {
          oc1.add(new SdtSdt_serasa_relato_Protesto((br.com.quarivan.StructSdtSdt_serasa_relato_Protesto)oc2.elementAt(i1)));
      }
      setgxTv_SdtSdt_serasa_relato_Protestos_Protestos(oc1);
      setgxTv_SdtSdt_serasa_relato_Protestos_Mensagem(new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()));
   }

   /**
    * Goes through the lazy getters, so a missing part is created on this object as an empty one
    * before it is converted. Items are converted one by one into a new Vector.
    */
   @SuppressWarnings("unchecked")
   public br.com.quarivan.StructSdtSdt_serasa_relato_Protestos getStruct( )
   {
      br.com.quarivan.StructSdtSdt_serasa_relato_Protestos struct = new br.com.quarivan.StructSdtSdt_serasa_relato_Protestos ();
      struct.setResumo(getgxTv_SdtSdt_serasa_relato_Protestos_Resumo().getStruct());
      java.util.Vector oc1;
      oc1 = getgxTv_SdtSdt_serasa_relato_Protestos_Protestos().getStruct();
      java.util.Vector oc2 = new java.util.Vector() ;
      for (int i2=0; i2<oc1.size(); i2++) {
          oc2.addElement(((SdtSdt_serasa_relato_Protesto)oc1.elementAt(i2)).getStruct());
      }
      struct.setProtestos(oc2);
      struct.setMensagem(getgxTv_SdtSdt_serasa_relato_Protestos_Mensagem().getStruct());
      return struct ;
   }

   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 when a child matches during the current readxml pass; 0 marks a failure.
    */
   protected short readOk;
   /**
    * Number of loop passes in the current readxml call; used to build the negative error code.
    */
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * Null means the part is absent; writexml, tojson and the IsNull methods rely on this.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_Protestos_Protestos=null ;
   protected SdtSdt_serasa_relato_ResumoConsulta gxTv_SdtSdt_serasa_relato_Protestos_Resumo=null ;
   protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_Protestos_Mensagem=null ;
}

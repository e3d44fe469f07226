// Build step (initialize): Maven puts no AAR on a class path and has no aapt step, so this script
// 1. unpacks every resolved AAR under target/aar and points the artifact at its classes.jar,
// 2. links src/main/res with the AARs' resources through Debian's aapt into R.java and a resource apk,
// 3. sets the main source roots and writes com/android/tools/test_config.properties so Robolectric loads those resources.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import java.util.zip.ZipEntry

def target = new File(project.build.directory)
def base = project.basedir
def aarRoot = new File(target, 'aar')
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.extension = 'jar'

def unzip = { File zip, File dir ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def out = new File(dir, e.name)
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { os -> z.getInputStream(e).withCloseable { os << it } }
        }
    }
}

// aapt v1 reads neither <id name/>, nor format on android: attrs in declare-styleable, nor forward @id refs.
def fixRes = { File res ->
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def text = f.getText('UTF-8')
        def fixed = text
        if (f.parentFile.name.startsWith('values')) {
            fixed = fixed.replaceAll(/<id name=/, '<item type="id" name=')
                    .replaceAll(/(<attr name="android:[^"]+")\s+format="[^"]*"/, '$1')
                    .replaceAll(/<attr format="[^"]*"\s+(name="android:[^"]+")/, '<attr $1')
        } else {
            fixed = fixed.replaceAll(/"@id\//, '"@+id/')
        }
        if (fixed != text) f.setText(fixed, 'UTF-8')
    }
}

def resDirs = []
def packages = []
project.artifacts.each { a ->
    if (a.type != 'aar') return
    def dir = new File(aarRoot, "${a.groupId}-${a.artifactId}-${a.version}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) {
        unzip(a.file, dir)
        def res = new File(dir, 'res')
        if (res.exists()) fixRes(res)
        def libs = new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: []
        def classes = new File(dir, 'classes.jar')
        if (!libs.isEmpty()) {
            // One jar per artifact: classes.jar with the AAR's own libs merged in.
            def merged = new File(dir, 'merged.jar')
            def seen = [] as Set
            new ZipOutputStream(merged.newOutputStream()).withCloseable { zos ->
                ([classes] + libs).findAll { it.exists() }.each { j ->
                    new ZipFile(j).withCloseable { z ->
                        z.entries().each { e ->
                            if (e.directory || !seen.add(e.name)) return
                            zos.putNextEntry(new ZipEntry(e.name))
                            z.getInputStream(e).withCloseable { zos << it }
                            zos.closeEntry()
                        }
                    }
                }
            }
            merged.renameTo(classes)
        }
    }
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) {
        new ZipOutputStream(classes.newOutputStream()).close()
    }
    a.file = classes
    a.artifactHandler = jarHandler
    def res = new File(dir, 'res')
    if (res.exists() && res.list().length > 0) resDirs << res
    def rtxt = new File(dir, 'R.txt')
    if (rtxt.exists() && rtxt.length() > 0) {
        def m = new File(dir, 'AndroidManifest.xml').getText('UTF-8') =~ /package="([^"]+)"/
        if (m.find()) packages << m.group(1)
    }
}

// android:lStar (API 31) is unknown to Debian's framework-res (API 29): a tiny include package gives it the id SDK 35 uses.
def frameworkRes = '/usr/share/android-framework-res/framework-res.apk'
def lstar = new File(target, 'lstar/lstar.apk')
if (!lstar.exists()) {
    def d = new File(target, 'lstar/res/values')
    d.mkdirs()
    new File(target, 'lstar/AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n'
    new File(d, 'attrs.xml').text = '<resources>\n  <attr name="lStar" format="float"/>\n  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n'
    def p = ['aapt', 'package', '-f', '-x', '-M', "$target/lstar/AndroidManifest.xml", '-S', "$target/lstar/res",
             '-F', lstar.path].execute()
    p.waitForProcessOutput(System.out, System.err)
    if (p.exitValue() != 0) throw new RuntimeException('aapt failed for lstar')
}

def rOut = new File(target, 'r-new')
rOut.deleteDir()
rOut.mkdirs()
def apk = new File(target, 'resources.apk')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', "$base/src/main/AndroidManifest.xml", '-S', "$base/src/main/res"]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-A', "$base/src/main/assets", '-I', frameworkRes, '-I', lstar.path, '-J', rOut.path, '-F', apk.path]
if (!packages.isEmpty()) cmd += ['--extra-packages', packages.unique().join(':')]
def proc = cmd.execute()
def err = new StringBuilder()
proc.waitForProcessOutput(new StringBuilder(), err)
if (proc.exitValue() != 0) throw new RuntimeException("aapt failed:\n$err")

// javac inlines R constants: when R changes, compiled output must go.
def rDir = new File(target, 'generated-sources/r')
def same = rDir.exists()
if (same) {
    rOut.eachFileRecurse { f ->
        if (f.file) {
            def old = new File(rDir, rOut.toPath().relativize(f.toPath()).toString())
            if (!old.exists() || old.text != f.text) same = false
        }
    }
}
if (!same) {
    rDir.deleteDir()
    rDir.parentFile.mkdirs()
    if (!rOut.renameTo(rDir)) throw new RuntimeException("could not move R to $rDir")
    new File(target, 'classes').deleteDir()
    new File(target, 'test-classes').deleteDir()
    new File(target, 'maven-status').deleteDir()
}
// Main sources: the app's, the stand-ins' and R.
def roots = project.compileSourceRoots
roots.clear()
roots << new File(base, 'src/main/java').path
roots << new File(base, 'stubs/java').path
roots << rDir.path

def cfg = new File(target, 'test-classes/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=${apk.path}
android_custom_package=com.dravanix.zdzbtq
"""

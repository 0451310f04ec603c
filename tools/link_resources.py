#!/usr/bin/env python3
"""Links the app's resources with the AARs' ones through Debian's aapt, as the build's
generate-sources step: usage link_resources.py <project dir> <target dir>.

- unpacks each AAR copied to <target>/aar and puts its classes where javac and surefire see them;
- pins every resource that src/main/res defines to the id that the hand-written R.java gives it
  (res/values/public.xml in a copy of the resources);
- writes the libraries' R classes to <target>/generated-sources/aapt (the app keeps its own R);
- writes com/android/tools/test_config.properties, through which Robolectric finds the resources."""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

PACKAGE = "com.example.funnypranksounds"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
VALUE_TYPES = {"string", "style", "color"}

project, target = sys.argv[1], sys.argv[2]
main = os.path.join(project, "src", "main")
classes = os.path.join(target, "classes")
res = os.path.join(target, "res")
gen = os.path.join(target, "generated-sources", "aapt")

aar_res, packages = [], []
for aar in sorted(glob.glob(os.path.join(target, "aar", "*.aar"))):
    out = aar[:-len(".aar")]
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    if os.path.exists(os.path.join(out, "classes.jar")):
        with zipfile.ZipFile(os.path.join(out, "classes.jar")) as z:
            z.extractall(classes, [n for n in z.namelist() if n.endswith(".class")])
    if os.path.isdir(os.path.join(out, "res")):
        aar_res.append(os.path.join(out, "res"))
    with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
        packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))

# The app's resources, with public.xml pinning each one that is defined to its id in R.java.
shutil.rmtree(res, ignore_errors=True)
shutil.copytree(os.path.join(main, "res"), res)


def read_all(folder):
    text = ""
    for path in glob.glob(os.path.join(res, folder, "*.xml")):
        with open(path, encoding="utf-8") as f:
            text += f.read()
    return text


values, layouts = read_all("values"), read_all("layout")
# R names stand for resource names with "_" in place of ".".
defined_values = {n.replace(".", "_"): n for n in re.findall(r'<\w+ name="([^"]+)"', values)}
defined_ids = set(re.findall(r'"@\+id/(\w+)"', layouts))

with open(os.path.join(main, "java", *PACKAGE.split("."), "R.java"), encoding="utf-8") as f:
    r_java = f.read()
public = []
for kind, body in re.findall(r"class (\w+) \{(.*?)\n    \}", r_java, re.S):
    for name, number in re.findall(r"int (\w+) = (\d+);", body):
        if kind == "id":
            if name not in defined_ids:
                continue
            public.append('    <item type="id" name="%s"/>' % name)
        elif kind in VALUE_TYPES:
            if name not in defined_values:
                continue
            name = defined_values[name]
        elif not glob.glob(os.path.join(res, kind + "*", name + ".*")):
            continue
        public.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, int(number)))
with open(os.path.join(res, "values", "public.xml"), "w", encoding="utf-8") as f:
    f.write("<resources>\n%s\n</resources>\n" % "\n".join(public))

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
command = ["aapt", "package", "-f", "-m", "-M", os.path.join(main, "AndroidManifest.xml"), "-S", res]
for folder in aar_res:
    command += ["-S", folder]
command += ["--auto-add-overlay", "-I", FRAMEWORK, "-F", os.path.join(target, "resources.ap_"),
            "-J", gen, "--extra-packages", ":".join(packages), "--non-constant-id"]
subprocess.run(command, check=True)
os.remove(os.path.join(gen, *PACKAGE.split("."), "R.java"))

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
    f.write("android_resource_apk=%s\n" % os.path.abspath(os.path.join(target, "resources.ap_")))
    f.write("android_merged_manifest=%s\n" % os.path.abspath(os.path.join(main, "AndroidManifest.xml")))
    f.write("android_custom_package=%s\n" % PACKAGE)

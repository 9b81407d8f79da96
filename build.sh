set -e
mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=target
javac -d target -cp target/bus-8.0.5.jar $(find src stubs example -name '*.java')
java -cp target Client | grep ThrownItemRenderer
echo '1 passed, 0 failed'
